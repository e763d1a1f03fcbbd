package unnamed;

/**
 * Stand-in for Compose animation's Transition under its short name: follows a transition state.
 * Nothing is drawn, so a transition reaches its target at once: the current state is the target.
 */
public final class ul3 {
    public final ValueHolder transitionState;
    public final String label;
    /** The transition's running state (a). */
    public final Running a = new Running();
    public boolean disposed;

    public ul3(ValueHolder transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
    }

    public Object getCurrentState() {
        return transitionState.getValue();
    }

    public Object getTargetState() {
        return transitionState.getValue();
    }

    /** isSeeking: a stand-in transition is never seeked. */
    public boolean g() {
        return false;
    }

    /** The segment it is in: from its current state to its target. */
    public PairMatcher f() {
        Object initial = getCurrentState();
        Object target = getTargetState();
        return new PairMatcher() {
            @Override
            public Object getFirst() {
                return initial;
            }

            @Override
            public Object getSecond() {
                return target;
            }
        };
    }

    /** onDisposed(): the transition left the composition. */
    public void i() {
        disposed = true;
    }

    /** Whether a transition is running; x() ends it. */
    public static final class Running {
        public boolean running;

        public void x() {
            running = false;
        }
    }
}
