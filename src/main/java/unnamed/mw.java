/*
 * Snapshots one lazyLayout call so the layout can be composed again on its own. Every argument is
 * stored unchanged and passed back in the same order; only the first flag word is altered.
 */
package unnamed;

/** Restarts UiSupport.lazyLayout with the arguments it was called with, the caller's flags marked as forced. */
public final class mw implements q11 {
    public final a41 cells;
    public final fx1 modifier;
    public final gk1 state;
    public final ca2 padding;
    public final iq mainAxis;
    public final gq crossAxis;
    public final uu0 fling;
    public final boolean scrollEnabled;
    public final k9 overscroll;
    public final m11 content;
    public final int changed;
    public final int defaults;

    public mw(a41 cells, fx1 modifier, gk1 state, ca2 padding, iq mainAxis, gq crossAxis, uu0 fling, boolean scrollEnabled,
            k9 overscroll, m11 content, int changed, int defaults) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.mainAxis = mainAxis;
        this.crossAxis = crossAxis;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // changed | 1 sets bit 0 before Masks.updateChangedFlags adjusts the word. defaults goes
        // back as stored, so parameters left to their defaults on the first call stay defaulted.
        UiSupport.lazyLayout(cells, modifier, state, padding, mainAxis, crossAxis, fling, scrollEnabled, overscroll, content,
                (Composer) composer, Masks.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
