package unnamed;

/**
 * Stand-in for Compose material3's Icon (vector and painter forms): a node whose semantics hold its
 * content description, tinted with the color given.
 */
public final class Icons {
    private Icons() {
    }

    public static void vectorIcon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        bn3.i(icon, contentDescription, (fx1) modifier, new ColorValue(tint), 24.0F, false, composer, changed, defaults);
    }

    public static void painterIcon(IconPainter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false),
                NodeEmitter.with(base.then(new LayoutElement("icon", painter, tint)), "contentDescription", contentDescription),
                null);
    }
}
