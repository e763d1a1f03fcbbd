package unnamed;

/**
 * Stand-in for Compose's LazyVerticalGrid body under this short name: the grid node with its
 * arrangement, slots and padding. The item DSL's scope is not stood in for (no screen builds a grid
 * through this form), so no items are composed. k (a launcher function R8 placed here) gives the
 * file name of an imported font id.
 */
public final class zg1 {
    private zg1() {
    }

    public static void a(fx1 modifier, gk1 state, c41 slots, ca2 contentPadding, uu0 flingBehavior, boolean scrollEnabled,
            k9 overscroll, iq mainAxisArrangement, gq crossAxisArrangement, m11 content, Composer composer, int changed,
            int changed1) {
        NodeEmitter.emit(composer, Columns.columnPolicy(mainAxisArrangement, AlignmentSet.start, composer, 0),
                ((UiModifier) modifier).then(new LayoutElement("lazyGrid", slots, contentPadding, scrollEnabled, content)), null);
    }

    /**
     * The file name of an imported launcher font from its font id ("custom:" and the file name, as
     * the font import gives it); null for any other id or a blank name.
     */
    public static String k(String fontId) {
        if (fontId == null || !fontId.startsWith("custom:")) {
            return null;
        }
        String name = fontId.substring("custom:".length()).trim();
        return name.isEmpty() ? null : name;
    }

    /** The frame clock of a coroutine context: here the context itself. */
    public static Object z(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
