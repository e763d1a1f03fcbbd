/*
 * Each branch casts the model to the type its screen takes, so a model of the wrong type fails
 * with a ClassCastException. Ids 3 and 4, like any other id without a case, end in an
 * AssertionError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of settings screens that take a model, a back or done action and a background
 * color, told apart by a byte id: 0 apps management, 1 device control, 5 entries, 2 select apps.
 */
public final class ScreenRestarts implements q11 {
    public final Object model;
    public final Object onBack;
    public final long background;
    public final int changed;
    public final byte id;

    public ScreenRestarts(Object model, Object onBack, long background, int changed, byte id) {
        this.model = model;
        this.onBack = onBack;
        this.background = background;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Computed once for every branch from the stored flags with 1 ORed in; the flags argument
        // passed to i is not used.
        int restartFlags = Masks.updateChangedFlags(changed | 1);
        switch (id) {
            case 0:
                BoxHelper.appsManagementScreen((ProfileRepository) model, (Function0) onBack, background, (UiComposer) composer, restartFlags);
                return Unit.INSTANCE;
            case 1:
                BoxHelper.deviceControlScreen((ProfileRepository) model, (Function0) onBack, background, (UiComposer) composer, restartFlags);
                return Unit.INSTANCE;
            case 2:
                // Unlike the other branches, the selection screen takes a Composer, not a
                // UiComposer.
                ProfileMetadataUtils.selectionScreen((SelectionModel) model, (Function0) onBack, background, (Composer) composer,
                        restartFlags);
                return Unit.INSTANCE;
            case 5:
                BoxHelper.entriesScreen((ProfileRepository) model, (Function0) onBack, background, (UiComposer) composer, restartFlags);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
