package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions of the select-apps screen, told apart by a byte id. Id 0 saves the selection, then runs onDone. */
public final class SelectionLambdas implements Invokable {
    public final SelectionModel model;
    public final Function0 onDone;
    public final byte id;

    public SelectionLambdas(SelectionModel model, Function0 onDone, byte id) {
        this.model = model;
        this.onDone = onDone;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                model.save();
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
