package unnamed;

import java.util.Objects;

/** Stand-in for material3's switch ThumbElement under its short name: the thumb follows the checked state with the spec; nothing moves here. */
public final class qi3 implements UiModifier {
    public final ty1 interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public qi3(ty1 interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qi3 && ((qi3) other).checked == checked && ((qi3) other).interactionSource == interactionSource
                && Objects.equals(((qi3) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, checked, animationSpec);
    }
}
