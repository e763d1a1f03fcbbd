/*
 * Stores a group key and an optional group offset; the yz2 constructor argument is not kept.
 * equals and hashCode use only a and b, and toString prints sourceInfo as null.
 */
package unnamed;

public final class d60 {

    public final int a;

    public final Integer b;

    public d60(int groupKey, yz2 acc, Integer groupOffset) {
        this.a = groupKey;

        this.b = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof d60)) {
            return false;
        }

        d60 thatStack = (d60) other;

        if (this.a != thatStack.a) {
            return false;
        }

        if (!(pe1.h(null, null))) {
            return false;
        }

        if (!(pe1.h(this.b, thatStack.b))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a = 1 and b = 7 give ((1*31)+0)*31 + 7 = 968; a null b adds 0.
        int result11 = ((Integer.hashCode(this.a) * 31) + 0) * 31;
        Integer integer2 = this.b;

        return result11 + (integer2 != null ? integer2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb4 = new StringBuilder("ComposeStackTraceFrame(groupKey=");

        sb4.append(this.a);
        sb4.append(", sourceInfo=");

        sb4.append((Object) null);

        sb4.append(", groupOffset=");
        sb4.append(this.b);
        sb4.append(")");

        return sb4.toString();
    }
}
