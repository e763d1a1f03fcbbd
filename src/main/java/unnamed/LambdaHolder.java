package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (its key, whether it is tracked, its block), or the row content of a list of
 * entries: (item scope, index, composer, changed) shows the entry at the index as a row whose text
 * is the entry, a click on it handing the entry to the first callback (a function, or a state set to it);
 * with the settings' view model, the profile names' rows (ProfileNameRows).
 */
public final class LambdaHolder extends ComposableLambda {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public LambdaHolder(List items, Object onClick, Object state) {
        super(items.hashCode(), true, onClick instanceof ProfileRepository
                ? new ProfileNameRows(items, (ProfileRepository) onClick, (MutableValue) state) : rowContent(items, onClick, state));
    }

    static Function4 rowContent(List items, Object onClick, Object state) {
        return (itemScope, index, composer, changed) -> {
            Object entry = items.get(((Number) index).intValue());
            Invokable click = () -> {
                if (state instanceof MutableState) {
                    ((MutableState) state).setValue(entry);
                } else if (onClick instanceof Function1) {
                    ((Function1) onClick).invoke(entry);
                }
                return Unit.INSTANCE;
            };
            NodeEmitter.emit((Composer) composer, Boxes.boxPolicy(AlignmentSet.topStart, false),
                    NodeEmitter.with(EmptyModifier.INSTANCE, "text", String.valueOf(entry), "onClick", click), null);
            return Unit.INSTANCE;
        };
    }
}
