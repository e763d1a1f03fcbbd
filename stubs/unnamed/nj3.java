package unnamed;

/** Stand-in for material3's TimePickerSelectionMode under its short name: 0 the hour, 1 the minute (a). */
public final class nj3 {
    public final boolean a;

    public nj3(int mode) {
        this.a = mode == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nj3 && ((nj3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
