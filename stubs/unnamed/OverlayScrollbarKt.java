package unnamed;

/** Stand-in for Compose material3's clickable Card under this name: a clickable column of the content, while enabled. */
public final class OverlayScrollbarKt {
    private OverlayScrollbarKt() {
    }

    public static void AppListItem(Invokable onClick, ModifierChain modifier, boolean enabled, FadeState shape, FadeSpec colors,
            PlacementConfig elevation, ItemPlacementState border, Animatable content, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                enabled ? Clicks.clickable(base, onClick, composer, 0) : base,
                () -> content.invoke(ColumnScopeImpl.INSTANCE, composer, 0));
    }
}
