/*
 * Applies its single argument to one ProfileRepository setter for home content or pomodoro
 * lengths, chosen by the byte id fixed at construction. Each case casts or unboxes the argument
 * for its setter and returns Unit. An id with no case throws IllegalStateException on each call.
 */
package unnamed;

import kotlin.Unit;

/** Bound one-argument references to the settings view model's home-content and pomodoro setters (byte id). */
public class FunctionReferenceOn extends CallableBase implements m11 {
    /**
     * Only 9 to 12, 16, 18, 22 and 23 have setters here. Ids in the gaps, such as 13 to 15, throw.
     */
    public final byte id;

    public FunctionReferenceOn(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        // The receiver must be a ProfileRepository, or the cast fails before the id is checked.
        ProfileRepository repository = (ProfileRepository) receiver;
        switch (id) {
            case 9:
                repository.setAirQualityScale((AirQualityScale) value);
                break;
            case 10:
                repository.setShowWorldClockWeather((Boolean) value);
                break;
            case 11:
                repository.setTemperatureUnit((TemperatureUnit) value);
                break;
            case 12:
                repository.setShowHomeNote((Boolean) value);
                break;
            case 16:
                repository.setHomeDateFormatStyle((HomeDateFormatStyle) value);
                break;
            case 18:
                repository.setShowHomeAirQuality((Boolean) value);
                break;
            case 22:
                // Minutes arrive as any Number and intValue truncates them, so 25.9 gives 25.
                repository.setPomodoroFocusMinutes(((Number) value).intValue());
                break;
            case 23:
                repository.setPomodoroBreakMinutes(((Number) value).intValue());
                break;
            default:
                throw new IllegalStateException("No setter " + id);
        }
        return Unit.INSTANCE;
    }
}
