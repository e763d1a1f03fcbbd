package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's Slide: the offset for a full size, and the animation spec. */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideSpec(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideSpec && Objects.equals(slideOffset, ((SlideSpec) other).slideOffset)
                && Objects.equals(animationSpec, ((SlideSpec) other).animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slideOffset) * 31 + Objects.hashCode(animationSpec);
    }
}
