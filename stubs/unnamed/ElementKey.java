package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines' thread-context fold operations (ThreadContextKt's countAll,
 * findOne and updateState), told apart by a byte id: 14 counts the thread-context elements (a
 * single one is returned itself), 15 finds the first one, 16 installs each into the state.
 */
public final class ElementKey implements Function2 {
    public final byte id;

    public ElementKey(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (id) {
            case 14:
                if (element instanceof ThreadContextElement) {
                    int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return accumulated;
            case 15:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ThreadContextElement ? element : null;
            default:
                ThreadContextState state = (ThreadContextState) accumulated;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    state.append(threadElement, threadElement.updateThreadContext(state.context));
                }
                return state;
        }
    }
}
