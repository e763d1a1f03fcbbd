package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale of an
 * enter or exit transition (null where it has none), and the extra effects.
 */
public final class SlideParams {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    /** The Kotlin default-argument form: the bits only say which values were left out (they are null). */
    public SlideParams(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlideParams)) {
            return false;
        }
        SlideParams that = (SlideParams) other;
        return Objects.equals(fade, that.fade) && Objects.equals(slide, that.slide) && Objects.equals(changeSize, that.changeSize)
                && Objects.equals(scale, that.scale) && Objects.equals(effects, that.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, effects);
    }
}
