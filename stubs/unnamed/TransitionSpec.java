package unnamed;

import java.util.Objects;

/** Stand-in for Compose animation's EnterTransition / ExitTransition: the kind (fadeIn, fadeOut, ...) and its animation spec. */
public final class TransitionSpec {
    /** EnterTransition.None, and the empty set a snapshot starts with. */
    public static final TransitionSpec DEFAULT = new TransitionSpec("None", null);

    public final String kind;
    public final Object animationSpec;

    public TransitionSpec(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSpec && kind.equals(((TransitionSpec) other).kind)
                && Objects.equals(((TransitionSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return kind + "(" + animationSpec + ")";
    }
}
