/*
 * Immutable progress value made of a current position, an o10 range and a step count, compared
 * field by field.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    /**
     * Shared instance with current 0, a zero-to-zero range and 0 steps.
     */
    public static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(0.0F, new o10(0.0F, 0.0F), 0);

    public final float current;
    public final o10 range;
    public final byte steps;

    public ProgressBarRangeInfo(float current, o10 range, int steps) {
        this.current = current;
        this.range = range;
        // Steps are narrowed to a byte, so values above 127 wrap: 300 becomes 44.
        this.steps = (byte) steps;
        // Checks.fail gets the message; throw null makes sure the constructor never returns
        // normally for a NaN current.
        if (Float.isNaN(current)) {
            Checks.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines current, range and steps in that order with the factor 31.
        return ((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return StringUtil.finish(sb, this.steps, ')');
    }
}
