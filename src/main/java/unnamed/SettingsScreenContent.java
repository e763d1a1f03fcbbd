/*
 * Fills a lazy list scope with the rows of the settings screen, in a fixed order of sections, each
 * opened by a divider and a header from ComposeUiUtils. Most rows are lambdas that receive the
 * ProfileRepository and the state callback, so they read SettingsUiState and write changes back
 * through the repository. Some rows appear only when flags in the current SettingsUiState are set,
 * read at the moment map runs. The two toggles of the first section are added as one batch built
 * from a list of Triples.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.solrozo.fokuslauncher.R;

import java.util.List;

public final class SettingsScreenContent implements Action {
    /**
     * These references are only passed on to the row lambdas; map itself reads just state, and
     * hands debugMode and context to the debug row.
     */
    public final ProfileRepository settings;
    public final NavCallback state;
    public final ValueHolder navigator;
    public final ListState listState;
    public final NavCallback pendingState;
    public final ListState scrollState;
    public final Invokable provider;
    public final boolean debugMode;
    public final Context context;
    public final NavCallback versionState;

    public SettingsScreenContent(ProfileRepository profileRepository, NavCallback navCallback, NavCallback navigatorState, ListState listState, NavCallback navCallback2, ListState scrollState, Invokable invokable, boolean z, Context context, NavCallback navCallback3) {
        this.settings = profileRepository;
        this.state = navCallback;
        this.navigator = navigatorState;
        this.listState = listState;
        this.pendingState = navCallback2;
        this.scrollState = scrollState;
        this.provider = invokable;
        this.debugMode = z;
        this.context = context;
        this.versionState = navCallback3;
    }

    @Override
    public final Object map(Object obj) {
        ItemKeySource scope = (ItemKeySource) obj;
        // Throws a NullPointerException on a null scope before any row is added.
        scope.getClass();
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionOneHeader, 3);
        // Each Triple holds a string resource id for the label, the current value of that setting
        // from state, and a reference to the ProfileRepository setter of the same setting, so one
        // generic row can both show and change it.
        Triple[] triples = new Triple[2];
        triples[0] = new Triple(Integer.valueOf(R.string.settings_show_status_bar), Boolean.valueOf(((SettingsUiState) this.state.getValue()).showStatusBar), new FunctionReference(1, this.settings, ProfileRepository.class, "setShowStatusBar", "setShowStatusBar(Z)V", 0, (byte) 14));
        triples[1] = new Triple(Integer.valueOf(R.string.settings_allow_landscape_rotation), Boolean.valueOf(((SettingsUiState) this.state.getValue()).allowLandscapeRotation), new FunctionReference(1, this.settings, ProfileRepository.class, "setAllowLandscapeRotation", "setAllowLandscapeRotation(Z)V", 0, (byte) 17));
        List toggles = CollectionUtils.listOf(triples);
        KeyExtractor keyExtractor = new KeyExtractor((byte) 26);
        // The batch is added with the list size as item count; keys, content types and row content
        // are all built from this same toggles list, which keeps the three in step.
        int size = toggles.size();
        ItemKey itemKey = new ItemKey(keyExtractor, toggles, (byte) 0);
        ItemContentType itemContentType = new ItemContentType(toggles, (byte) 0);
        ItemContent itemContent = new ItemContent(toggles, (byte) 0);
        scope.addItems(size, itemKey, itemContentType, new ComposableLambda(802480018, true, itemContent));
        // The trailing byte tells SettingsComposableLambda which setting row to render; the same
        // class serves modes 0 to 8 across the sections.
        ItemKeySource.addItem(scope, null, new ComposableLambda(-438660699, true, new SettingsComposableLambda(this.settings, this.state, (byte) 4)), 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(-1669953242, true, new SettingsComposableLambda(this.settings, this.state, (byte) 5)), 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionTwoDivider, 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionTwoHeader, 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(-1068863575, true, new SettingsPanel(this.settings, this.state, this.navigator)), 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(1994811178, true, new ScrollSection(this.listState, (byte) 1)), 3);
        // The custom font row is added only while hasCustomFontFile is true.
        if (((SettingsUiState) this.state.getValue()).hasCustomFontFile) {
            ItemKeySource.addItem(scope, null, new ComposableLambda(-1524790839, true, new ComposeLambdaDispatcher(this.settings, (byte) 1)), 3);
        }
        ItemKeySource.addItem(scope, null, new ComposableLambda(763518635, true, new SettingsComposableLambda(this.settings, this.state, (byte) 6)), 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionThreeDivider, 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionThreeHeader, 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(2105873895, true, new SettingsComposableLambda(this.settings, this.state, (byte) 7)), 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(874581352, true, new SettingsComposableLambda(this.settings, this.state, (byte) 8)), 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionFourDivider, 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionFourHeader, 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(1475671019, true, new ButtonSwitchContent(this.settings, this.state, this.pendingState, (byte) 1)), 3);
        // Added only when useArcticonsDrawerIcons and arcticonsInstalled are both true;
        // ButtonSwitchContent mode 0 is this row, while mode 1 is the row above, which is always
        // shown.
        if (((SettingsUiState) this.state.getValue()).useArcticonsDrawerIcons && ((SettingsUiState) this.state.getValue()).arcticonsInstalled) {
            ItemKeySource.addItem(scope, null, new ComposableLambda(-1391835456, true, new ButtonSwitchContent(this.settings, this.state, this.pendingState, (byte) 0)), 3);
        }
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionFiveDivider, 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionFiveHeader, 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(2076760686, true, new ScrollSection(this.scrollState, (byte) 0)), 3);
        ItemKeySource.addItem(scope, null, new ComposableLambda(845468143, true, new ProviderSection(this.settings, this.provider, (byte) 0)), 3);
        // The wallpaper header and its two rows come as a group, present only when
        // homeUsesPhotoWallpaper is true.
        if (((SettingsUiState) this.state.getValue()).homeUsesPhotoWallpaper) {
            ItemKeySource.addItem(scope, null, ComposeUiUtils.wallpaperOptionsHeader, 3);
            ItemKeySource.addItem(scope, null, new ComposableLambda(1033546616, true, new SettingsComposableLambda(this.settings, this.state, (byte) 0)), 3);
            ItemKeySource.addItem(scope, null, new ComposableLambda(2130864505, true, new SettingsComposableLambda(this.settings, this.state, (byte) 1)), 3);
        }
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionSixDivider, 3);
        ItemKeySource.addItem(scope, null, ComposeUiUtils.sectionSixHeader, 3);
        // The debug row is the only one given debugMode, context and versionState.
        ItemKeySource.addItem(scope, null, new ComposableLambda(1359218183, true, new DebugSection(this.debugMode, this.settings, this.context, this.state, this.versionState, (byte) 0)), 3);
        // Two more rows follow only while showNotificationIndicators is true, still ahead of the
        // footer.
        if (((SettingsUiState) this.state.getValue()).showNotificationIndicators) {
            ItemKeySource.addItem(scope, null, new ComposableLambda(440546754, true, new SettingsComposableLambda(this.settings, this.state, (byte) 2)), 3);
            ItemKeySource.addItem(scope, null, new ComposableLambda(-197745927, true, new SettingsComposableLambda(this.settings, this.state, (byte) 3)), 3);
        }
        // The footer is added unconditionally and is always the last item.
        ItemKeySource.addItem(scope, null, ComposeUiUtils.footer, 3);
        return Unit.INSTANCE;
    }
}
