package unnamed;

/**
 * Stand-in for Compose UI's AndroidView(factory, modifier): a node holding the Android view it
 * shows. Nothing is laid out or drawn here, so the view is kept on the node's modifier only.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void view(Object view, Object modifier, Composer composer) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), base.then(new LayoutElement("androidView", view)),
                null);
    }
}
