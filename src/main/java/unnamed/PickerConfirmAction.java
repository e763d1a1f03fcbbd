package unnamed;

import java.util.List;

import kotlin.Unit;

/** Confirm of the home-widgets settings' app picker (byte id 1): keeps the picked apps for the target and closes the picker. */
public final class PickerConfirmAction implements ValueMapper {
    public final String target;
    public final ProfileRepository repository;
    public final MutableStateHolder pickerTarget;
    public final byte id;

    public PickerConfirmAction(String target, ProfileRepository repository, MutableStateHolder pickerTarget, byte id) {
        this.target = target;
        this.repository = repository;
        this.pickerTarget = pickerTarget;
        this.id = id;
    }

    @Override
    public Object map(Object picked) {
        repository.setPickedApps(target, (List) picked);
        pickerTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
