/*
 * Each instance stands for one bound setter reference: m takes the switch's new value and hands it
 * to the single ProfileRepository setter picked by id.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound one-argument references to the settings view model's switch setters (byte id): 13
 * setShowHomeBattery, 14 setShowHomeClock, 15 setShowHomeDate, 17 setShowHomeWeather, 25
 * setDoubleTapEmptyLock, 26 setLongLockReturnHome, 27 setDrawerSearchAutoLaunch, 28
 * setDrawerScrollToTopAutoKeyboard.
 */
public final class SetterReference extends CallableBase implements m11 {
    public final byte id;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        // The receiver kept by CallableBase must be the ProfileRepository; any other receiver
        // fails here with a ClassCastException before any setter runs.
        ProfileRepository repository = (ProfileRepository) receiver;
        // Unboxing comes before the switch, so a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException, even for an unknown id.
        boolean on = (Boolean) value;
        switch (id) {
            case 13:
                repository.setShowHomeBattery(on);
                break;
            case 14:
                repository.setShowHomeClock(on);
                break;
            case 15:
                repository.setShowHomeDate(on);
                break;
            case 17:
                repository.setShowHomeWeather(on);
                break;
            case 25:
                repository.setDoubleTapEmptyLock(on);
                break;
            case 26:
                repository.setLongLockReturnHome(on);
                break;
            case 27:
                repository.setDrawerSearchAutoLaunch(on);
                break;
            case 28:
                repository.setDrawerScrollToTopAutoKeyboard(on);
                break;
            // Ids outside the eight listed, such as 16, have no setter here and fail instead of
            // doing nothing.
            default:
                throw new IllegalStateException("No setter " + id);
        }
        // Returning Unit lets this be used wherever a Kotlin (Boolean) -> Unit callback is
        // expected.
        return Unit.INSTANCE;
    }
}
