package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the profile-names settings: the profile at the index as a name editor showing
 * the name the user gave it; a saved name is stored for the profile's key (an empty one removes it).
 */
public final class ProfileNameRows implements Function4 {
    public final List profiles;
    public final ProfileRepository model;
    public final MutableValue uiState;

    public ProfileNameRows(List profiles, ProfileRepository model, MutableValue uiState) {
        this.profiles = profiles;
        this.model = model;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        NamedValue profile = (NamedValue) profiles.get(((Number) index).intValue());
        Map names = ((SettingsUiState) uiState.getValue()).profileDisplayNameOverrides;
        Object current = names == null ? null : names.get(profile.value);
        Function1 onSubmit = name -> {
            model.setProfileDisplayName(profile.value, name.toString());
            return Unit.INSTANCE;
        };
        BoxHelper.valueEditor(profile, current == null ? null : current.toString(), onSubmit, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
