package unnamed;

import java.util.Objects;

/** Stand-in for Compose foundation's horizontal align modifier element (ColumnScope.align / wrapContentWidth). */
public final class y81 implements UiModifier {
    public final HorizontalAlign alignment;

    public y81(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y81 && Objects.equals(((y81) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
