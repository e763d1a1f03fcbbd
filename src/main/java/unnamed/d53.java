/*
 * Holds an m11 and a pu0 and compares them field by field: equals holds for the same instance, or
 * for another d53 whose a and b are both equal. hashCode is 31 * a.hashCode() + b.hashCode(),
 * consistent with equals, and toString prints both fields under the Slide label.
 */
package unnamed;

public final class d53 {
    public final m11 a;
    public final pu0 b;

    public d53(m11 slideOffset, pu0 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof d53) {
                d53 thatSlide = (d53) other;

                if (a.equals(thatSlide.a)) {
                    if (b.equals(thatSlide.b)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mulResult = a.hashCode() * 31;

        return mulResult + b.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb22 = new StringBuilder("Slide(slideOffset=");

        sb22.append(a).append(", animationSpec=").append(b).append(")");

        return sb22.toString();
    }
}
