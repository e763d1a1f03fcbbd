package unnamed;

/** Stand-in for Compose's LayoutModifierNode under its short name; {@link #e} measures the wrapped content. */
public interface di1 {
    cu1 e(du1 scope, wt1 measurable, long constraints);
}
