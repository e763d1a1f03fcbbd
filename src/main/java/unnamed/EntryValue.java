package unnamed;

/** One value of a profile record: the profile key it is stored under ("0" the owner, else the user id). */
public final class EntryValue {
    public final Object amount;

    public EntryValue(Object amount) {
        this.amount = amount;
    }
}
