/*
 * Holds a single y value as an fc2 created with code 3. Equality, hashing and text form depend
 * only on y.
 */
package unnamed;

public final class VerticalTo extends fc2 {

    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        VerticalTo verticalTo = (VerticalTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.y, verticalTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ')';
    }
}
