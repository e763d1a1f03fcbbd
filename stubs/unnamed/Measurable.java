package unnamed;

/** Compose's Measurable under its long name (see {@link wt1}): measured into a {@link Placeable}, with its intrinsic sizes and parent data. */
public interface Measurable extends wt1 {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The data its modifiers leave for the parent (a layout id), none unless given. */
    default Object getParentData() {
        return null;
    }

    @Override
    default fd2 e(long constraints) {
        return measure(constraints);
    }
}
