package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose material3's DateRangePickerState: the selected start and end dates (UTC
 * milliseconds, null for none), the years shown, the display mode (0 picker, 1 input), which dates
 * can be picked and the locale.
 */
public final class RangePickerState {
    public final MutableState selectedStartDateMillis;
    public final MutableState selectedEndDateMillis;
    public final IntRange yearRange;
    public final MutableState displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public RangePickerState(Long initialStartDateMillis, Long initialEndDateMillis, IntRange yearRange, int initialDisplayMode,
            DateFilter selectableDates, Locale locale) {
        if (initialStartDateMillis != null && initialEndDateMillis != null && initialEndDateMillis < initialStartDateMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        this.selectedStartDateMillis = new StateValue(initialStartDateMillis);
        this.selectedEndDateMillis = new StateValue(initialEndDateMillis);
        this.yearRange = yearRange;
        this.displayMode = new StateValue(initialDisplayMode);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
