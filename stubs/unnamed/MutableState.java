package unnamed;

/**
 * Stand-in for Compose's snapshot mutable state: a value whose writes ask every live composition
 * for a new pass (see {@link CompositionRoot#stateWritten()}). Writes of an equal value change
 * nothing.
 */
public class MutableState<T> implements ValueHolder, NavCallback, PolicyState, MutableValue, CollectedState, ReadableState, va2 {
    private Object current;

    MutableState(Object value) {
        this.current = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) current;
    }

    @Override
    public void setValue(Object newValue) {
        if (Composer.equal(current, newValue)) {
            return;
        }
        current = newValue;
        CompositionRoot.stateWritten();
    }

    /** Its mutation policy: structural equality (a write of an equal value changes nothing). */
    @Override
    public MutationPolicy policy() {
        return MutationPolicy.STRUCTURAL;
    }

    public final Object component1() {
        return getValue();
    }

    public final kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
