package unnamed;

/** Marks a home-screen part with its {@link HomeTarget}, in the node's semantics as "homeTarget". */
public final class TargetModifiers {
    private TargetModifiers() {
    }

    public static UiModifier target(Object modifier, HomeTarget target) {
        return NodeEmitter.with(modifier, "homeTarget", target.name());
    }
}
