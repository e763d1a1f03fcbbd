package unnamed;

import kotlin.Unit;

/**
 * Icon settings of the appearance page (byte id): 0 the drawer's Arcticons icons switch, 1 the
 * home icon mode picked in its dropdown.
 */
public final class SheetDismissAction implements ValueMapper {
    public final ProfileRepository settings;
    public final MutableState sheetState;
    public final byte id;

    public SheetDismissAction(ProfileRepository settings, MutableState sheetState, byte id) {
        this.settings = settings;
        this.sheetState = sheetState;
        this.id = id;
    }

    @Override
    public Object map(Object value) {
        if (id == 0) {
            settings.setUseArcticonsDrawerIcons((Boolean) value);
        } else {
            settings.setHomeAppIconMode((AppIconMode) value);
        }
        return Unit.INSTANCE;
    }
}
