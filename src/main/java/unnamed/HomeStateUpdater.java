/*
 * Applies each value emitted to b onto one HomeViewModel, with the branch fixed by the kind chosen
 * at construction. Each branch casts the value to the type it expects. It then either writes the
 * value into a state holder or field, or builds a copy of the holder's current state with one part
 * replaced. Several branches store a field first and then call view-model methods such as
 * updateTimers, refreshSuggestions, restartLocationUpdates or updateWeatherJob. Several branches
 * share settingsState, pageIndicatorState and dockState, and each of those branches replaces a
 * different part of them.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies values from many flows to one HomeViewModel, and kind picks the branch. Every branch
 * returns kotlin.Unit.INSTANCE except the favorites save in branch 19, whose result is returned instead.
 */
public final class HomeStateUpdater implements pv0 {
    /**
     * Fixed for the lifetime of the updater; any value without its own case, including negatives,
     * runs the default branch.
     */
    public final byte kind;
    public final HomeViewModel viewModel;

    public HomeStateUpdater(HomeViewModel homeViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    /**
     * The value's runtime type must match what the selected branch casts it to, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object b(Object value, Continuation continuation) {
        byte kind = this.kind;
        Unit unit = kotlin.Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                AirQualityScale airQualityScale = (AirQualityScale) value;
                StateHolder2 hourFormat = homeViewModel.hourFormatState;
                // Only a changed value is stored, so repeating the same value never triggers
                // refreshSuggestions; the refresh also needs forecastEnabled and showSuggestions
                // both true.
                if (hourFormat.getValue() != airQualityScale) {
                    hourFormat.setValue(airQualityScale);
                    if (homeViewModel.forecastEnabled && homeViewModel.settingsState.getValue().showSuggestions) {
                        homeViewModel.refreshSuggestions();
                    }
                }
                return unit;
            case 1:
                homeViewModel.recentItemsState.setValue((List) value);
                return unit;
            case 2:
                // The list is stored before updateTimers runs, so that call, given the current
                // wall-clock time, sees the new entries.
                homeViewModel.timerEntries = (List) value;
                homeViewModel.updateTimers(System.currentTimeMillis());
                return unit;
            case 3:
                BoundsItem flagsPair = (BoundsItem) value;
                boolean flagsEnabled = ((Boolean) flagsPair.first).booleanValue();
                ShortcutIdentifier permissionResult = (ShortcutIdentifier) flagsPair.second;
                List categoriesForFlags = HomeViewModel.keywordCategories;
                // The pair's first element is unboxed as a Boolean and its second is cast to
                // ShortcutIdentifier, and both go to updateSettingsFlags.
                homeViewModel.updateSettingsFlags(flagsEnabled, permissionResult);
                return unit;
            case 4:
                HomeAlignment alignment = (HomeAlignment) value;
                StateHolder2 alignmentSettings = homeViewModel.settingsState;
                // A replacement state is built from the current settings with the new alignment
                // passed in.
                alignmentSettings.updateState(null, HomeScreenState.copy((HomeScreenState) alignmentSettings.getValue(), false, false, false, false, false, alignment, false, false, 0.0f, false, 0.0f, null, 4063));
                return unit;
            case 5:
                AppIconMode appIconMode = (AppIconMode) value;
                StateHolder2 iconModeSettings = homeViewModel.settingsState;
                iconModeSettings.updateState(null, HomeScreenState.copy((HomeScreenState) iconModeSettings.getValue(), false, false, false, false, false, null, false, false, 0.0f, false, 0.0f, appIconMode, 2047));
                // For every icon mode other than TEXT, a UsageTimeCoroutine of kind 1 is passed to
                // yy.K together with the view model's scope.
                if (appIconMode != AppIconMode.TEXT) {
                    yy.K(ComposeKt.scopeOf(homeViewModel), null, new UsageTimeCoroutine(homeViewModel, null, (byte) 1), 3);
                }
                return unit;
            case 6:
                HomeDateFormatStyle themeMode = (HomeDateFormatStyle) value;
                // The new style is stored first; then the current date and default locale are
                // passed with it to qi0.l, and that result goes into a copy of the battery state.
                homeViewModel.themeModeState.setValue(themeMode);
                Date date = new Date();
                Locale locale = Locale.getDefault();
                StateHolder2 batteryHolder = homeViewModel.batteryState;
                StatusInfo themeHolder = (StatusInfo) batteryHolder.getValue();
                locale.getClass();
                StatusInfo updatedTheme = StatusInfo.a(themeHolder, null, qi0.l(date, locale, themeMode), 0, false, false, null, 61);
                batteryHolder.getClass();
                batteryHolder.updateState(null, updatedTheme);
                return unit;
            case 7:
                homeViewModel.widgetItemsState.setValue((List) value);
                // After the widget list changes, clock times are recomputed first and then the
                // timers, using the current time.
                HomeViewModel.updateClockTimes(homeViewModel);
                homeViewModel.updateTimers(System.currentTimeMillis());
                return unit;
            case 8:
                HomeToggles toggles = (HomeToggles) value;
                StateHolder2 toggleSettings = homeViewModel.settingsState;
                // All four toggle values are copied into the settings state in one update.
                toggleSettings.updateState(null, HomeScreenState.copy((HomeScreenState) toggleSettings.getValue(), toggles.showClock, toggles.showDate, toggles.showSuggestions, toggles.showStatus, false, null, false, false, 0.0f, false, 0.0f, null, 4080));
                return unit;
            case 9:
                ((Number) value).longValue();
                CoroutineScope refreshScope = ComposeKt.scopeOf(homeViewModel);
                CoroutineDispatcher refreshDispatcher = tj0.a;
                // Each emission passes a new HomeRefreshCoroutine with flags false and true to
                // yy.K, along with jg0.g and the view model's scope.
                yy.K(refreshScope, jg0.g, new HomeRefreshCoroutine(homeViewModel, false, true, null), 2);
                return unit;
            case 10:
                float scale = ((Number) value).floatValue();
                StateHolder2 scaleSettings = homeViewModel.settingsState;
                scaleSettings.updateState(null, HomeScreenState.copy((HomeScreenState) scaleSettings.getValue(), false, false, false, false, false, null, false, false, scale, false, 0.0f, null, 3839));
                return unit;
            case 11:
                // The flag ends up true only when the value is true and the set from o52.a
                // contains this app's own package name; any other combination stores false.
                boolean listenerEnabled = false;
                if (((Boolean) value).booleanValue()) {
                    Context context = homeViewModel.context;
                    context.getClass();
                    Set listenerPackages = o52.a(context);
                    String packageName = context.getPackageName();
                    if (((HashSet) listenerPackages).contains(packageName)) {
                        listenerEnabled = true;
                    }
                }
                homeViewModel.isLoadingApps = listenerEnabled;
                StateHolder2 dockHolder = homeViewModel.dockState;
                DialogHolder dialogHolder = (DialogHolder) dockHolder.getValue();
                // Reads back the field just assigned, so the dock state and systemUiController get
                // the same flag.
                boolean dockActive = homeViewModel.isLoadingApps;
                MediaState currentConfig = dialogHolder.config;
                dialogHolder.getClass();
                // Keeps the current config and replaces only the active flag; case 12 does the
                // opposite.
                dockHolder.updateState(null, new DialogHolder(dockActive, currentConfig));
                homeViewModel.systemUiController.update(homeViewModel.isLoadingApps);
                return unit;
            case 12:
                MediaState newConfig = (MediaState) value;
                StateHolder2 configHolder = homeViewModel.dockState;
                DialogHolder currentDialog = (DialogHolder) configHolder.getValue();
                boolean wasActive = currentDialog.active;
                currentDialog.getClass();
                // Keeps the current active flag and replaces only the config.
                configHolder.updateState(null, new DialogHolder(wasActive, newConfig));
                return unit;
            case 13:
                homeViewModel.searchState.setValue((SearchUiState) value);
                return unit;
            case 14:
                // The field is set before updateDefaultHomeState runs.
                homeViewModel.isLoadingPermissions = ((Boolean) value).booleanValue();
                homeViewModel.updateDefaultHomeState();
                return unit;
            case 15:
                DotStyle separatorStyle = (DotStyle) value;
                StateHolder2 separatorHolder = homeViewModel.pageIndicatorState;
                // Cases 15, 16 and 17 each copy the current badge state, replacing in turn the
                // style, the count or the set.
                separatorHolder.updateState(null, NotificationBadgeState.copy((NotificationBadgeState) separatorHolder.getValue(), false, separatorStyle, 0, null, 13));
                return unit;
            case 16:
                int count = ((Number) value).intValue();
                StateHolder2 countHolder = homeViewModel.pageIndicatorState;
                countHolder.updateState(null, NotificationBadgeState.copy((NotificationBadgeState) countHolder.getValue(), false, null, count, null, 11));
                return unit;
            case 17:
                Set set = (Set) value;
                StateHolder2 setHolder = homeViewModel.pageIndicatorState;
                setHolder.updateState(null, NotificationBadgeState.copy((NotificationBadgeState) setHolder.getValue(), false, null, 0, set, 7));
                return unit;
            case 18:
                BoundsItem amountPair = (BoundsItem) value;
                // The pair holds a Boolean first and a number second, read as a float.
                boolean amountEnabled = ((Boolean) amountPair.first).booleanValue();
                float amount = ((Number) amountPair.second).floatValue();
                StateHolder2 amountSettings = homeViewModel.settingsState;
                amountSettings.updateState(null, HomeScreenState.copy((HomeScreenState) amountSettings.getValue(), false, false, false, false, false, null, false, false, 0.0f, amountEnabled, amount, null, 2559));
                return unit;
            case 19:
                PackageEvent event = (PackageEvent) value;
                String removedPackage = event.packageName;
                String profile = event.profile;
                List categoriesForRemoval = HomeViewModel.keywordCategories;
                StateHolder2 resolvedHolder = homeViewModel.resolvedApps;
                // An entry is dropped only when both its package name and the profile id of its
                // user handle match the event, so the same package in other profiles stays.
                Iterable resolved = (Iterable) resolvedHolder.getValue();
                ArrayList remainingApps = new ArrayList();
                for (Object entry : resolved) {
                    AppInfo appInfo = (AppInfo) entry;
                    if (ValueUtils.equal(appInfo.packageName, removedPackage) && ValueUtils.equal(AppKeys.profileId(appInfo.userHandle), profile)) {
                        ;
                    } else {
                        remainingApps.add(entry);
                    }
                }
                resolvedHolder.updateState(null, remainingApps);
                StateHolder2 labelsHolder = homeViewModel.defaultLabels;
                Map labels = (Map) labelsHolder.getValue();
                labels.getClass();
                LinkedHashMap updatedLabels = new LinkedHashMap(labels);
                profile.getClass();
                // The label stored under this package and profile is always removed.
                updatedLabels.remove(AppKeys.appKey(removedPackage, profile));
                // Reads the holder again after the updateState call above rather than reusing the
                // earlier list.
                Iterable stillResolved = (Iterable) resolvedHolder.getValue();
                // The profile "0" label is kept only while an entry without a user handle remains for the package
                boolean mainEntryLeft = false;
                // An empty Collection skips the scan; any other Iterable is walked until the first
                // entry for this package with no user handle.
                if (!(stillResolved instanceof Collection) || !((Collection) stillResolved).isEmpty()) {
                    Iterator resolvedIterator = stillResolved.iterator();
                    while (resolvedIterator.hasNext()) {
                        AppInfo remaining = (AppInfo) resolvedIterator.next();
                        if (ValueUtils.equal(remaining.packageName, removedPackage) && remaining.userHandle == null) {
                            mainEntryLeft = true;
                            break;
                        }
                    }
                }
                if (!mainEntryLeft && profile.equals("0")) {
                    updatedLabels.remove(AppKeys.appKey(removedPackage, "0"));
                }
                labelsHolder.updateState(null, updatedLabels);
                StateHolder2 suggestedHolder = homeViewModel.suggestedItems;
                Iterable suggested = (Iterable) suggestedHolder.getValue();
                ArrayList keptSuggestions = new ArrayList();
                for (Object suggestion : suggested) {
                    // Suggestions and favorites are filtered by the same matchesComponent test
                    // against the removed package and profile.
                    if (!HomeViewModel.matchesComponent((Favorite) suggestion, removedPackage, profile)) {
                        keptSuggestions.add(suggestion);
                    }
                }
                suggestedHolder.updateState(null, keptSuggestions);
                List favorites = (List) homeViewModel.favorites.getValue();
                ArrayList keptFavorites = new ArrayList();
                for (Object favorite : favorites) {
                    if (!HomeViewModel.matchesComponent((Favorite) favorite, removedPackage, profile)) {
                        keptFavorites.add(favorite);
                    }
                }
                // For example, 5 favorites with 2 matches log "pruned 2 favorites (kept=3)" and
                // save the remaining 3; with no match, nothing is saved and Unit is returned.
                if (keptFavorites.size() != favorites.size()) {
                    int prunedCount = favorites.size() - keptFavorites.size();
                    int keptCount = keptFavorites.size();
                    Log.i("FokusHomeApps", "package removed " + removedPackage + " profile=" + profile + "; pruned " + prunedCount + " favorites (kept=" + keptCount + ")");
                    return homeViewModel.appContainer.saveFavorites(keptFavorites, continuation);
                }
                Log.i("FokusHomeApps", "package removed " + removedPackage + " profile=" + profile + "; no favorites matched");
                return unit;
            case 20:
                Iterable rules = (List) value;
                StateHolder2 customLabelsHolder = homeViewModel.customLabels;
                // The capacity is MapBuilder.capacity applied to
                // CollectionUtils.sizeOrDefault(rules, 10), raised to at least 16.
                int capacity = MapBuilder.capacity(CollectionUtils.sizeOrDefault(rules, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap ruleLabels = new LinkedHashMap(capacity);
                Iterator ruleIterator = rules.iterator();
                while (ruleIterator.hasNext()) {
                    CategoryRule categoryRule = (CategoryRule) ruleIterator.next();
                    // Each key is what yy.M returns for the package name, launcher shortcut id and
                    // profile key; a later rule with an equal key overwrites the earlier name.
                    ruleLabels.put(yy.M(categoryRule.packageName, categoryRule.launcherShortcutId, categoryRule.profileKey), categoryRule.customName);
                }
                customLabelsHolder.getClass();
                customLabelsHolder.updateState(null, ruleLabels);
                return unit;
            case 21:
                // False resets the permissions state to a new PermissionsHolder; true passes a
                // UsageTimeCoroutine of kind 5 to yy.K with jg0.g instead.
                if (!((Boolean) value).booleanValue()) {
                    StateHolder2 permissionsHolderState = homeViewModel.permissionsState;
                    PermissionsHolder permissionsHolder = new PermissionsHolder();
                    permissionsHolderState.getClass();
                    permissionsHolderState.updateState(null, permissionsHolder);
                } else {
                    CoroutineScope usageScope = ComposeKt.scopeOf(homeViewModel);
                    CoroutineDispatcher usageDispatcher = tj0.a;
                    yy.K(usageScope, jg0.g, new UsageTimeCoroutine(homeViewModel, null, (byte) 5), 2);
                }
                return unit;
            case 22:
                homeViewModel.temperatureUnitState.setValue((TemperatureUnit) value);
                // Location updates restart only while location is enabled; otherwise only the unit
                // is stored.
                if (homeViewModel.locationEnabled) {
                    homeViewModel.restartLocationUpdates();
                }
                return unit;
            case 23:
                // True refreshes suggestions; false rebuilds and applies the weather state. Either
                // way, updateWeatherJob runs afterward.
                if (((Boolean) value).booleanValue()) {
                    homeViewModel.refreshSuggestions();
                } else {
                    List categoriesForWeather = HomeViewModel.keywordCategories;
                    homeViewModel.applyWeatherState(homeViewModel.buildWeatherState());
                }
                List categoriesForJob = HomeViewModel.keywordCategories;
                homeViewModel.updateWeatherJob();
                return unit;
            case 24:
                // The flag is stored before refreshing, and case 0 also reads it.
                homeViewModel.forecastEnabled = ((Boolean) value).booleanValue();
                if (homeViewModel.settingsState.getValue().showSuggestions) {
                    homeViewModel.refreshSuggestions();
                }
                return unit;
            case 25:
                // The zones are stored before clock times are recomputed, and location updates
                // restart only when location is on.
                homeViewModel.worldClockZones = (List) value;
                HomeViewModel.updateClockTimes(homeViewModel);
                if (homeViewModel.locationEnabled) {
                    homeViewModel.restartLocationUpdates();
                }
                return unit;
            case 26:
                boolean locationEnabled = ((Boolean) value).booleanValue();
                homeViewModel.locationEnabled = locationEnabled;
                // Enabling restarts location updates; disabling replaces worldClockLabels with
                // sr0.e and recomputes clock times. updateWeatherJob runs in both cases.
                if (locationEnabled) {
                    homeViewModel.restartLocationUpdates();
                } else {
                    homeViewModel.worldClockLabels = (Map) sr0.e;
                    HomeViewModel.updateClockTimes(homeViewModel);
                }
                homeViewModel.updateWeatherJob();
                return unit;
            default:
                // The value is ignored here; dragging stops, the selection clears and the pending
                // search is submitted, in that order.
                homeViewModel.stopDragging();
                homeViewModel.clearSelection();
                homeViewModel.submitPendingSearch();
                return unit;
        }
    }
}
