package unnamed;

/** Stand-in for Compose animation's TransitionData under its short name: fade, slide, size change and scale of a transition. */
public final class vl3 {
    public final Object fade;
    public final d53 slide;
    public final Object changeSize;
    public final Object scale;

    public vl3(Object fade, d53 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with the other's parts where this has none. */
    public vl3 plus(vl3 other) {
        return new vl3(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
