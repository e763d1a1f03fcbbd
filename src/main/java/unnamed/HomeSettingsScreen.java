/*
 * Fills a lazy settings list when map receives the list scope, then returns UnitResult.INSTANCE.
 * Sections are added in a fixed sequence: toggle groups, single rows, a palette section, an
 * entries section, a resource section and a timer group. Toggles read their current value from
 * uiState and write back through setter references on the repository. The constructor only stores
 * the captured holders, flags and maps, which map hands unchanged to the row lambdas that use
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;

public final class HomeSettingsScreen implements ValueMapper {
    /**
     * Every setter reference and click binder below uses this one repository, and most row lambdas
     * receive it too.
     */
    public final ProfileRepository repository;
    public final List entries;
    /**
     * Holds a SettingsUiState that map reads with getValue on every run. Each ToggleEntry
     * therefore gets the boolean as it was when the list was built.
     */
    public final MutableStateHolder uiState;
    public final boolean primaryFlag;
    public final Context context;
    public final MutableStateHolder primaryState;
    public final DerivedState palette;
    public final ValueHolder paletteState;
    public final ScopeProvider scopeProvider;
    public final MutableStateHolder paletteSelection;
    public final boolean secondaryFlag;
    public final MutableStateHolder secondaryState;
    public final Invokable onAction;
    public final Map entryMap;
    public final Map extraMap;
    public final ProfileState source;
    public final MutableStateHolder entryState;
    public final MutableStateHolder entrySelectionState;
    public final SharedFlowHolder permissionViewModel;
    public final MutableStateHolder entryEditState;
    public final MutableStateHolder footerState;
    public final boolean resourceFlag;
    public final Invokable onResourceAction;
    public final Resources resources;
    public final MutableStateHolder resourceState;

    public HomeSettingsScreen(ProfileRepository repository, List entries, MutableStateHolder uiState, boolean primaryFlag,
            Context context, MutableStateHolder primaryState, DerivedState palette, MutableStateHolder paletteState,
            ScopeProvider scopeProvider, MutableStateHolder paletteSelection, boolean secondaryFlag,
            MutableStateHolder secondaryState, Invokable onAction, Map entryMap, Map extraMap, ProfileState source,
            MutableStateHolder entryState, MutableStateHolder entrySelectionState,
            SharedFlowHolder permissionViewModel, MutableStateHolder entryEditState,
            MutableStateHolder footerState, boolean resourceFlag, Invokable onResourceAction, Resources resources,
            MutableStateHolder resourceState) {
        this.repository = repository;
        this.entries = entries;
        this.uiState = uiState;
        this.primaryFlag = primaryFlag;
        this.context = context;
        this.primaryState = primaryState;
        this.palette = palette;
        this.paletteState = paletteState;
        this.scopeProvider = scopeProvider;
        this.paletteSelection = paletteSelection;
        this.secondaryFlag = secondaryFlag;
        this.secondaryState = secondaryState;
        this.onAction = onAction;
        this.entryMap = entryMap;
        this.extraMap = extraMap;
        this.source = source;
        this.entryState = entryState;
        this.entrySelectionState = entrySelectionState;
        this.permissionViewModel = permissionViewModel;
        this.entryEditState = entryEditState;
        this.footerState = footerState;
        this.resourceFlag = resourceFlag;
        this.onResourceAction = onResourceAction;
        this.resources = resources;
        this.resourceState = resourceState;
    }

    @Override
    public final Object map(Object o) {
        // The argument must be an ItemKeySource; getClass() throws on null before any row is
        // added.
        ItemKeySource scope = (ItemKeySource) o;
        scope.getClass();
        // Clock and date form one group of two toggles. Each ToggleEntry pairs an int id, the flag
        // read from uiState, and a SetterReference naming a boolean setter on ProfileRepository
        // with signature (Z)V.
        ToggleEntry[] toggles = new ToggleEntry[2];
        ProfileRepository repository;
        MutableStateHolder uiState;
        toggles[0] = new ToggleEntry(2131690144, ((SettingsUiState) (uiState = this.uiState).getValue()).showHomeClock,
                new SetterReference(1, repository = this.repository, ProfileRepository.class, "setShowHomeClock",
                        "setShowHomeClock(Z)V", 0, (byte) 14));
        toggles[1] = new ToggleEntry(2131690146, ((SettingsUiState) uiState.getValue()).showHomeDate,
                new SetterReference(1, repository, ProfileRepository.class, "setShowHomeDate", "setShowHomeDate(Z)V", 0,
                        (byte) 15));
        List clockToggles = Checks.listOf(toggles);
        // Each multi-item group goes through scope.items with its size, a KeyedListGetter built
        // from a KeyProvider and the list, an IndexedListGetter, and a content block. All four
        // such groups share block key 802480018 and differ only in their list and tag bytes.
        KeyProvider clockKeys = new KeyProvider((byte) 17);
        int clockCount = clockToggles.size();
        KeyedListGetter clockKeyBinder = new KeyedListGetter(clockKeys, clockToggles, (byte) 11);
        IndexedListGetter clockTypes = new IndexedListGetter(clockToggles, (byte) 8);
        ItemTypeBinder clockContent = new ItemTypeBinder(clockToggles, (byte) 2);
        scope.items(clockCount, clockKeyBinder, clockTypes, new ComposableBlock(802480018, true, clockContent));
        // Single rows go through ItemKeySource.item with a null key and 3 as the last argument.
        // The six SettingsRowLambda rows share repository and uiState and differ only in their tag
        // byte, 10 through 15.
        SettingsRowLambda row1 = new SettingsRowLambda(repository, uiState, (byte) 10);
        ItemKeySource.item(scope, null, new ComposableBlock(-1947590092, true, row1), 3);
        // Weather is a one-element list from listOfOne, but it still takes the grouped scope.items
        // path, with a count of 1.
        List weatherToggles = Checks.listOfOne(new ToggleEntry(2131690159,
                ((SettingsUiState) uiState.getValue()).showHomeWeather, new SetterReference(1, repository,
                        ProfileRepository.class, "setShowHomeWeather", "setShowHomeWeather(Z)V", 0, (byte) 17)));
        KeyProvider weatherKeys = new KeyProvider((byte) 20);
        int weatherCount = weatherToggles.size();
        KeyedListGetter weatherKeyBinder = new KeyedListGetter(weatherKeys, weatherToggles, (byte) 12);
        IndexedListGetter weatherTypes = new IndexedListGetter(weatherToggles, (byte) 9);
        ItemTypeBinder weatherContent = new ItemTypeBinder(weatherToggles, (byte) 3);
        scope.items(weatherCount, weatherKeyBinder, weatherTypes, new ComposableBlock(802480018, true, weatherContent));
        SettingsRowLambda row2 = new SettingsRowLambda(repository, uiState, (byte) 11);
        ItemKeySource.item(scope, null, new ComposableBlock(1488214059, true, row2), 3);
        SettingsRowLambda row3 = new SettingsRowLambda(repository, uiState, (byte) 12);
        ItemKeySource.item(scope, null, new ComposableBlock(-667913364, true, row3), 3);
        SettingsRowLambda row4 = new SettingsRowLambda(repository, uiState, (byte) 13);
        ItemKeySource.item(scope, null, new ComposableBlock(1470926509, true, row4), 3);
        SettingsRowLambda row5 = new SettingsRowLambda(repository, uiState, (byte) 14);
        ItemKeySource.item(scope, null, new ComposableBlock(-685200914, true, row5), 3);
        Context context;
        // Context is read into a local here and reused by every later section that takes it: the
        // palette, secondary, entries, resource and timer rows.
        SettingsContextRowLambda primaryRow = new SettingsContextRowLambda(primaryFlag, repository,
                context = this.context, uiState, primaryState, (byte) 2);
        ItemKeySource.item(scope, null, new ComposableBlock(1453638959, true, primaryRow), 3);
        SettingsRowLambda row6 = new SettingsRowLambda(repository, uiState, (byte) 15);
        ItemKeySource.item(scope, null, new ComposableBlock(-702488464, true, row6), 3);
        // Only this section receives the derived palette, its state holder, the scope provider and
        // paletteSelection.
        PaletteSection paletteSection = new PaletteSection(palette, paletteState, scopeProvider, repository, context,
                uiState, this.paletteSelection);
        ItemKeySource.item(scope, null, new ComposableBlock(1436351409, true, paletteSection), 3);
        // Battery follows the same one-element group pattern as weather, with its own tag bytes.
        List batteryToggles = Checks.listOfOne(new ToggleEntry(2131690143,
                ((SettingsUiState) uiState.getValue()).showHomeBattery, new SetterReference(1, repository,
                        ProfileRepository.class, "setShowHomeBattery", "setShowHomeBattery(Z)V", 0, (byte) 13)));
        KeyProvider batteryKeys = new KeyProvider((byte) 18);
        int batteryCount = batteryToggles.size();
        KeyedListGetter batteryKeyBinder = new KeyedListGetter(batteryKeys, batteryToggles, (byte) 9);
        IndexedListGetter batteryTypes = new IndexedListGetter(batteryToggles, (byte) 6);
        ItemTypeBinder batteryContent = new ItemTypeBinder(batteryToggles, (byte) 1);
        scope.items(batteryCount, batteryKeyBinder, batteryTypes, new ComposableBlock(802480018, true, batteryContent));
        // Built like the primary row, but with secondaryFlag, secondaryState and tag 1.
        SettingsContextRowLambda secondaryRow = new SettingsContextRowLambda(this.secondaryFlag, repository, context,
                uiState, secondaryState, (byte) 1);
        ItemKeySource.item(scope, null, new ComposableBlock(-719776014, true, secondaryRow), 3);
        // The action row receives only the onAction callback, not the repository or any state.
        ActionRowLambda actionRow = new ActionRowLambda(this.onAction, (byte) 2);
        ItemKeySource.item(scope, null, new ComposableBlock(1419063859, true, actionRow), 3);
        // A shared spacer block from SettingsSingletons is added directly, with no new
        // ComposableBlock.
        ItemKeySource.item(scope, null, SettingsSingletons.spacerBeforeEntries, 3);
        List entries;
        // The header gets the same list object as the entries section below, so both see the same
        // size.
        ListHeaderLambda entriesHeader = new ListHeaderLambda(entries = this.entries, (byte) 6);
        ItemKeySource.item(scope, null, new ComposableBlock(793440046, true, entriesHeader), 3);
        // Entries use itemsDefault with no key binder and 4 as the last argument. One
        // EntryListSection block holds the list, both maps, the source, and the entry and
        // permission holders for every index.
        int entryCount = entries.size();
        ListItemTypeBinder entryTypes = new ListItemTypeBinder(entries, (byte) 4);
        EntryListSection entrySection = new EntryListSection(entries, this.entryMap, this.extraMap, context,
                this.source, entryState, this.entrySelectionState, this.permissionViewModel, entryEditState, repository);
        ItemKeySource.itemsDefault(scope, entryCount, entryTypes, new ComposableBlock(533256694, true, entrySection), 4);
        // The footer row sees only footerState.
        StateRowLambda footerRow = new StateRowLambda(footerState, (byte) 1);
        ItemKeySource.item(scope, null, new ComposableBlock(-1362687377, true, footerRow), 3);
        ItemKeySource.item(scope, null, SettingsSingletons.spacerAfterEntries, 3);
        Resources resources;
        MutableStateHolder resourceState;
        // Passes the resource flag and callback together with Context, Resources, the repository,
        // uiState and resourceState. Resources and resourceState are also kept in locals for the
        // timer group.
        ResourceSection resourceSection = new ResourceSection(resourceFlag, onResourceAction, context,
                resources = this.resources, repository, uiState, resourceState = this.resourceState);
        // state is uiState itself under its ValueHolder type, and the timer rows read their
        // minutes through it.
        ValueHolder state = uiState;
        ItemKeySource.item(scope, null, new ComposableBlock(-1379974927, true, resourceSection), 3);
        // Two NamedEntry rows hold the focus and break minutes read from uiState now, a fixed name
        // string, and a ClickBinder on the repository with tag 4 or 5.
        List timerEntries = Checks.listOf(new NamedEntry[]{
                new NamedEntry(2131690187, ((SettingsUiState) state.getValue()).pomodoroFocusMinutes, "clock",
                        new ClickBinder(repository, (byte) 4)),
                new NamedEntry(2131690186, ((SettingsUiState) state.getValue()).pomodoroBreakMinutes, "calendar",
                        new ClickBinder(repository, (byte) 5))});
        KeyProvider timerKeys = new KeyProvider((byte) 19);
        int timerCount = timerEntries.size();
        KeyedListGetter timerKeyBinder = new KeyedListGetter(timerKeys, timerEntries, (byte) 10);
        IndexedListGetter timerTypes = new IndexedListGetter(timerEntries, (byte) 7);
        // Unlike the toggle groups' ItemTypeBinder, this binder also gets Context, Resources,
        // state and resourceState.
        ListBinder timerContent = new ListBinder(timerEntries, context, resources, state, resourceState, (byte) 0);
        scope.items(timerCount, timerKeyBinder, timerTypes, new ComposableBlock(802480018, true, timerContent));
        return UnitResult.INSTANCE;
    }
}
