package unnamed;

/** Stand-in for Compose material functions R8 gathered under this short name (Icon, windowInsetsPadding, ...). */
public final class bn3 {
    private bn3() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) at the size: a node whose semantics hold the description. */
    public static void i(ra1 icon, String contentDescription, fx1 modifier, f20 tint, float size, boolean shadows,
            Composer composer, int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false), NodeEmitter.with(
                base.then(new LayoutElement("icon", icon == null ? null : icon.name, tint, size)),
                "contentDescription", contentDescription), null);
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static UiModifier E(fx1 modifier, Object insets) {
        return ((UiModifier) modifier).then(new LayoutElement("windowInsetsPadding", insets));
    }

    /** Icons.Filled.Add (placeholder). */
    public static ra1 r() {
        return new VectorIconCache("Filled.Add").get();
    }
}
