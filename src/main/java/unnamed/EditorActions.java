package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Buttons of the profile name editor (byte id): 1 Save hands the trimmed text to the submit
 * handler, 2 Clear empties the field and submits an empty name (the default label again).
 */
public final class EditorActions implements Invokable {
    public final Function1 onSubmit;
    public final MutableValue text;
    public final byte id;

    public EditorActions(Function1 onSubmit, MutableValue text, byte id) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 1) {
            onSubmit.invoke(TextOps.trim((String) text.getValue()).toString());
        } else {
            text.setValue("");
            onSubmit.invoke("");
        }
        return Unit.INSTANCE;
    }
}
