/*
 * Suspend lambda over a PrefsEditor that writes one of two mutually exclusive toggle preferences:
 * kind 0 sets the primary key, and any other kind sets the secondary key. invoke uses create to
 * bind a fresh copy to the editor and runs its body at once with Unit. create copies enabled and
 * prefKeys, mapping kind 0 to 0 and every other kind to 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ToggleSettingContinuation extends SuspendLambda implements BiInvokable {

    /**
     * Set only by create; invokeSuspend casts it to PrefsEditor and calls set on it, so the body
     * needs an instance made by create.
     */
    public Object editor;
    public final byte kind;
    public final boolean enabled;
    public final PrefKeys prefKeys;

    public ToggleSettingContinuation(final boolean enabled, final PrefKeys prefKeys, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.prefKeys = prefKeys;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final PrefsEditor prefsEditor = (PrefsEditor) o;
        final Continuation continuation = (Continuation) o2;
        switch (kind) {
            // Both branches are the same; the kinds differ only in invokeSuspend.
            case 0: {
                ((ToggleSettingContinuation) this.create(continuation, prefsEditor)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ToggleSettingContinuation) this.create(continuation, prefsEditor)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object editor) {
        switch (this.kind) {
            case 0: {
                final ToggleSettingContinuation toggleSettingContinuation = new ToggleSettingContinuation(this.enabled, this.prefKeys, continuation, (byte) 0);
                toggleSettingContinuation.editor = editor;
                return toggleSettingContinuation;
            }
            default: {
                final ToggleSettingContinuation toggleSettingContinuation2 = new ToggleSettingContinuation(this.enabled, this.prefKeys, continuation, (byte) 1);
                toggleSettingContinuation2.editor = editor;
                return toggleSettingContinuation2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        final PrefsEditor prefsEditor = (PrefsEditor) this.editor;
        switch (kind) {
            // Enabling the primary toggle clears the secondary one and resets defaults; disabling
            // it only writes false.
            case 0:
                ResultOps.throwOnFailure(o);
                prefsEditor.set(PrefKeys.PRIMARY_TOGGLE_KEY, enabled);
                // The two toggles are mutually exclusive
                if (enabled) {
                    prefsEditor.set(PrefKeys.SECONDARY_TOGGLE_KEY, Boolean.FALSE);
                    PrefKeys.resetDefaults(prefsEditor);
                }
                return unit;
            default:
                ResultOps.throwOnFailure(o);
                prefsEditor.set(PrefKeys.SECONDARY_TOGGLE_KEY, enabled);
                // Unlike kind 0, defaults are reset when the secondary toggle is turned off, not
                // on. For example, enabled false writes secondary false, leaves primary as it is
                // and calls resetDefaults.
                if (enabled) {
                    prefsEditor.set(PrefKeys.PRIMARY_TOGGLE_KEY, Boolean.FALSE);
                } else {
                    PrefKeys.resetDefaults(prefsEditor);
                }
                return unit;
        }
    }
}
