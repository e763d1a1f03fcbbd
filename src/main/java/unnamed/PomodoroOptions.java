package unnamed;

import java.util.Arrays;
import java.util.List;

/** The lengths, in minutes, the pomodoro settings offer for a focus and for a break. */
public final class PomodoroOptions {
    public static final List focusMinuteOptions = Arrays.asList(15, 20, 25, 30, 45, 50, 60, 90);
    public static final List breakMinuteOptions = Arrays.asList(5, 10, 15, 20, 30);

    private PomodoroOptions() {
    }
}
