package unnamed;

/** Compose's TextUnitType: the type bits of a packed text unit (Unspecified, Sp, Em). */
public final class UnitKind {
    public final long type;

    UnitKind(long type) {
        this.type = type;
    }
}
