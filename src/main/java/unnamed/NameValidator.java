package unnamed;

import kotlin.Unit;

/** The category rename field's edits (kind 2): the edited name becomes the text typed, kept on one line. */
public final class NameValidator implements m11 {
    public final rz1 nameState;
    public final byte kind;

    public NameValidator(rz1 nameState, byte kind) {
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        nameState.setValue(((String) value).replace('\n', ' '));
        return Unit.INSTANCE;
    }
}
