/*
 * Carries the logic behind several UI callbacks: toggling a search flag with text and focus
 * cleanup, reformatting entered date text, building a range picker state, accepting a text input
 * only if it contains "%q", adding a world clock or countdown, cancelling a job and resetting its
 * state, and acting on a float above 100 by opening the notification panel. The five fields are
 * shared slots whose meaning depends on the kind, and each branch casts them to the types it
 * needs. Two constructors fix the kind at 4 or 5, the other two take it, and each maps its
 * arguments to slots in its own order.
 */
package unnamed;

import android.app.Activity;
import android.icu.text.TimeZoneNames;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.solrozo.fokuslauncher.MainActivity;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.Job;

// Runs one of several actions chosen by kind, on the values captured in its fields.
public final class ActionDispatcher implements Invokable {
    /**
     * Picks the branch in invoke: 0 to 5 have their own cases, and every other value goes to the
     * default branch.
     */
    public final byte kind;
    /**
     * Despite their names, these slots hold whatever the chosen kind needs; for kind 5, for
     * example, entries holds the job state and sheetValue the float holder.
     */
    public final Object entries;
    public final Object itemHeightDp;
    public final Object numColumns;
    public final Object sheetValue;
    public final Object totalMonths;

    /**
     * Builds kind 5. On invoke, the first holder must contain a Job or null, the float holder is
     * zeroed, and the other three holders are reset.
     */
    public ActionDispatcher(MutableStateHolder mutableStateHolder, FloatHolder floatHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.kind = (byte) 5;
        this.entries = mutableStateHolder;
        this.sheetValue = floatHolder;
        this.numColumns = mutableStateHolder2;
        this.itemHeightDp = mutableStateHolder3;
        this.totalMonths = mutableStateHolder4;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawerState drawerState = (DrawerState) this.sheetValue;
                ValueMapper valueMapper = (ValueMapper) this.numColumns;
                AppearanceState appearanceState = (AppearanceState) this.itemHeightDp;
                FocusManagerApi focusManager = (FocusManagerApi) this.totalMonths;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.entries;
                // The flag in entries works as a toggle. Closing it also clears non-empty search
                // text, hides the optional appearance state and clears focus, while opening it
                // only sets the flag.
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    mutableStateHolder.setValue(Boolean.FALSE);
                    // The mapper is called only when there is text, so an already empty field
                    // causes no call.
                    if (drawerState.searchText.length() > 0) {
                        valueMapper.map("");
                    }
                    // appearanceState may be null, in which case only the text and focus are
                    // handled.
                    if (appearanceState != null) {
                        appearanceState.hide();
                    }
                    focusManager.clearFocus(true);
                } else {
                    mutableStateHolder.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                DateFormatter formatter = (DateFormatter) this.sheetValue;
                DateParser parser = (DateParser) this.numColumns;
                DateInputFormat inputFormat = (DateInputFormat) this.itemHeightDp;
                Locale locale = (Locale) this.totalMonths;
                ReadableState textState = (MutableStateHolder) this.entries;
                // Empty text short-circuits to the empty string, so the parser never sees empty
                // input. Otherwise the text is parsed with the input pattern and locale, then
                // formatted in the same locale before wrapping.
                return RuntimeHelpers.wrapText(((TextFieldState) textState.getValue()).annotated.text.length() > 0
                        ? formatter.format(parser.parse(((TextFieldState) textState.getValue()).annotated.text, inputFormat.pattern, locale), locale) : empty);
            case 2:
                // Argument order differs from slot order: the two Longs come from sheetValue and
                // numColumns, the range from itemHeightDp, the filter from totalMonths and the
                // locale from entries.
                return new RangePickerState((Long) this.sheetValue, (Long) this.numColumns, (IntRange) this.itemHeightDp, 0, (DateFilter) this.totalMonths, (Locale) this.entries);
            case 3:
                String str = (String) this.sheetValue;
                ValueMapper valueMapper2 = (ValueMapper) this.numColumns;
                Invokable invokable = (Invokable) this.itemHeightDp;
                ReadableState inputState = (MutableStateHolder) this.entries;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.totalMonths;
                String value = (String) inputState.getValue();
                String trimmed = StringOps.trim(value).toString();
                // Only a non-blank value containing "%q" is accepted. The trimmed value is passed
                // to the mapper and the callback runs; otherwise the string in sheetValue is
                // stored in the totalMonths holder. For example, "  find %q " passes on "find %q",
                // while "   " stores the string.
                if (trimmed.length() > 0 && StringOps.contains(trimmed, "%q", false)) {
                    valueMapper2.map(StringOps.trim((String) inputState.getValue()).toString());
                    invokable.invoke();
                } else {
                    mutableStateHolder3.setValue(str);
                }
                return unit;
            case 4:
                ProfileRepository profileRepository = (ProfileRepository) this.sheetValue;
                AddItemType addItemType = (AddItemType) this.numColumns;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.entries;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.itemHeightDp;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) this.totalMonths;
                // Only ordinals 0 and 1 are handled; any other ordinal raises through Unreachable
                // and returns null before any holder changes.
                int ordinal = addItemType.ordinal();
                if (ordinal == 0) {
                    String id = TimeZone.getDefault().getID();
                    String uuid = UUID.randomUUID().toString();
                    Locale defaultLocale = Locale.getDefault();
                    TimeZoneNames timeZoneNames = null;
                    try {
                        timeZoneNames = TimeZoneNames.getInstance(defaultLocale);
                    } catch (Exception e) {
                        // Localized zone names are optional.
                    }
                    // TimeZoneNames stays null when the localized names cannot be loaded, and the
                    // resulting label is cut to at most 24 characters.
                    String zoneLabel = StringOps.take(TimeZoneLabels.displayName(id, timeZoneNames), 24);
                    // The new clock's position is the current number of clocks, so it goes last;
                    // with 3 clocks it gets position 3.
                    int size = profileRepository.getUiState().getValue().worldClockCities.size();
                    WorldClock worldClock = new WorldClock(uuid, zoneLabel, id, size);
                    // The insert runs as a coroutine on the repository's scope, so it may not have
                    // finished when the holders below are updated.
                    CoroutineLauncher.launch(ComposeKt.scopeOf(profileRepository), null, new AddItemTask(profileRepository, worldClock, null, (byte) 16), 3);
                } else if (ordinal != 1) {
                    Unreachable.raise();
                    return null;
                } else {
                    // By java.util.Calendar field numbering, this moves the date 7 days ahead
                    // (field 6, DAY_OF_YEAR) and zeroes seconds (13) and milliseconds (14),
                    // keeping the current hour and minute.
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(6, 7);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    String uuid2 = UUID.randomUUID().toString();
                    long timeInMillis = calendar.getTimeInMillis();
                    String string = profileRepository.getContext().getString(2131689966);
                    // The default label comes from a string resource and is cut to at most 40
                    // characters.
                    String countdownLabel = StringOps.take(string, 40);
                    Countdown countdown = new Countdown(uuid2, countdownLabel, timeInMillis);
                    CoroutineLauncher.launch(ComposeKt.scopeOf(profileRepository), null, new AddItemTask(profileRepository, countdown, null, (byte) 17), 3);
                }
                // After the add is launched, the entries flag is cleared and the holder for the
                // added type is set: itemHeightDp for clocks, totalMonths for countdowns.
                mutableStateHolder4.setValue(Boolean.FALSE);
                int ordinal2 = addItemType.ordinal();
                if (ordinal2 == 0) {
                    mutableStateHolder5.setValue(Boolean.TRUE);
                } else if (ordinal2 != 1) {
                    Unreachable.raise();
                    return null;
                } else {
                    mutableStateHolder6.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                // Any running job is cancelled first; a null value in the holder means there is
                // none.
                Job descriptor = (Job) ((MutableStateHolder) this.entries).getValue();
                if (descriptor != null) {
                    descriptor.cancel(null);
                }
                ((FloatHolder) this.sheetValue).setFloat(0.0f);
                Boolean bool = Boolean.FALSE;
                ((MutableStateHolder) this.numColumns).setValue(null);
                ((MutableStateHolder) this.itemHeightDp).setValue(null);
                ((MutableStateHolder) this.totalMonths).setValue(bool);
                return unit;
            default:
                zp2 pullState = (zp2) this.sheetValue;
                Activity activity = (Activity) this.numColumns;
                yp2 swipeState = (yp2) this.itemHeightDp;
                // While either flag is set, the accumulated value is discarded without acting on
                // it, and swipeState is left as it is.
                if (((Boolean) ((MutableStateHolder) this.entries).getValue()).booleanValue() || ProfileMetadataUtils.getBooleanState((MutableStateHolder) this.totalMonths)) {
                    pullState.e = 0.0f;
                } else {
                    // Only a value above 100, with a non-null activity, opens the panel. In every
                    // branch where neither flag is set, the value is then reset and swipeState
                    // cleared.
                    if (pullState.e > 100.0f && activity != null) {
                        int mode = MainActivity.DEFAULT_VALUE;
                        try {
                            Object systemService = activity.getSystemService("statusbar");
                            // The call goes through reflection on the "statusbar" system service,
                            // so any exception, such as a missing method or a refused call, leads
                            // to the fallback.
                            Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel", new Class[0]).invoke(systemService, new Object[0]);
                        } catch (Exception e) {
                            // Without the hidden panel API, show the status bars instead.
                            Window window = activity.getWindow();
                            View decorView = activity.getWindow().getDecorView();
                            ViewRef keyboardCompat = new ViewRef(decorView);
                            // Picks the insets controller by SDK level: 35 and up, 30 to 34, or
                            // below 30.
                            int sdk = Build.VERSION.SDK_INT;
                            (sdk >= 35 ? new InsetsControllerApi35(window, keyboardCompat) : sdk >= 30 ? new InsetsControllerApi30(window, keyboardCompat) : new InsetsControllerBase(window, keyboardCompat))
                                    .show(1);
                        }
                    }
                    pullState.e = 0.0f;
                    swipeState.e = false;
                }
                return unit;
        }
    }

    /**
     * Builds kind 4. The repository and item type decide what gets added; the first holder is
     * cleared afterwards, the second is set for clocks and the third for countdowns.
     */
    public ActionDispatcher(ProfileRepository profileRepository, AddItemType addItemType, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.kind = (byte) 4;
        this.sheetValue = profileRepository;
        this.numColumns = addItemType;
        this.entries = mutableStateHolder;
        this.itemHeightDp = mutableStateHolder2;
        this.totalMonths = mutableStateHolder3;
    }

    /**
     * Generic form: the arguments fill sheetValue, numColumns, itemHeightDp, totalMonths and then
     * entries, in that order.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.sheetValue = obj;
        this.numColumns = obj2;
        this.itemHeightDp = obj3;
        this.totalMonths = obj4;
        this.entries = obj5;
    }

    /**
     * Like the generic form, but the two holders go to entries and then totalMonths. Kind 3 reads
     * sheetValue as a String.
     */
    public ActionDispatcher(Serializable serializable, Object obj, Object obj2, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, byte b) {
        this.kind = b;
        this.sheetValue = serializable;
        this.numColumns = obj;
        this.itemHeightDp = obj2;
        this.entries = mutableStateHolder;
        this.totalMonths = mutableStateHolder2;
    }
}
