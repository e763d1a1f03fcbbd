/*
 * Turns a byte id into one ProfileRepository setter and applies it to the single argument. Numbers
 * are unboxed and enums, booleans and strings are cast as each setter needs. Ids with no case are
 * not sent to a fallback setter; they throw. FunctionReference inherits this dispatch unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Bound one-argument references to the settings view model's appearance setters (byte id). */
public class FunctionReferenceI extends CallableBase implements m11 {
    /**
     * Valid ids are 9 to 19 and 24. FunctionReferenceOn uses the same numbers for other setters,
     * so an id has meaning only together with its class.
     */
    public final byte id;

    public FunctionReferenceI(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        // The receiver must be a ProfileRepository, or the cast fails before the id is checked,
        // even for an id that would throw.
        ProfileRepository repository = (ProfileRepository) receiver;
        switch (id) {
            case 9:
                // floatValue accepts a Float or any other boxed number, so an Integer 2 becomes
                // 2.0f.
                repository.setLauncherFontScale(((Number) value).floatValue());
                break;
            case 10:
                repository.setLauncherVisualStyle((LauncherVisualStyle) value);
                break;
            case 11:
                repository.setLauncherGlowEnabled((Boolean) value);
                break;
            case 12:
                repository.setPhotoWallpaperOutlineWidthDp(((Number) value).floatValue());
                break;
            case 13:
                repository.setPhotoWallpaperDrawerOverlayIntensity(((Number) value).floatValue());
                break;
            case 14:
                repository.setShowStatusBar((Boolean) value);
                break;
            case 15:
                repository.setNotificationIndicatorStyle((DotStyle) value);
                break;
            case 16:
                // The preset arrives as any Number and is truncated to an int.
                repository.setNotificationIndicatorColorPreset(((Number) value).intValue());
                break;
            case 17:
                repository.setAllowLandscapeRotation((Boolean) value);
                break;
            case 18:
                repository.setHomeAlignment((HomeAlignment) value);
                break;
            case 19:
                repository.setAppLocaleTag((String) value);
                break;
            case 24:
                repository.setLongLockReturnHomeThresholdMinutes(((Number) value).intValue());
                break;
            default:
                // Ids 20 to 23, anything below 9 and anything above 24 end up here, so a bad id
                // fails when the reference is called, not when it is built.
                throw new IllegalStateException("No setter " + id);
        }
        return Unit.INSTANCE;
    }
}
