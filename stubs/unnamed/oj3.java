package unnamed;

/**
 * Stand-in for material3's TimePickerState under its short name: set the hour (a), minute (d) and
 * selection (g); read the selection (b), 24-hour mode (c), hour (e) and minute (f).
 */
public interface oj3 {
    void a(int hour);

    void d(int minute);

    void g(int selection);

    int b();

    boolean c();

    int e();

    int f();

    /** is24Hour under its long name. */
    default boolean is24Hour() {
        return c();
    }

    /** The selection (0 hour, 1 minute) under its long name. */
    default int selection() {
        return b();
    }

    /** The selection under the name the dial's animation reads it by. */
    default int selectionMode() {
        return b();
    }

    default void setHour(int hour) {
        a(hour);
    }

    default void setMinute(int minute) {
        d(minute);
    }
}
