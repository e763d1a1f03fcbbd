/*
 * Holds the home screen's state objects, lists, a map and many b11 and m11 values, and on each
 * call to i emits the home layout through a UiComposer. When composer.O accepts the change flags,
 * i builds a padded modifier and hands ScaffoldBridge.Content a z7.K-wrapped HomeScreenLambda that
 * receives every field except header, then emits the default-launcher button with header.
 * Otherwise it calls composer.R() and emits nothing. All fields are final and set only by the
 * constructor, so any changed value needs a new instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class HomeScreenContent implements q11 {
    public final HomeScreenState state;
    /**
     * Used only by DefaultLauncherButton in i; it is the one field not forwarded into
     * HomeScreenLambda.
     */
    public final b11 header;
    public final StatusInfo colors;
    public final NavigatorHolder navigator;
    public final DialogHolder dialogs;
    public final UiState scope;
    public final PermissionsHolder permissions;
    public final SearchUiState repository;
    public final WorldClockTimes permissionsUi;
    public final CountdownState launcherInfo;
    public final List pages;
    public final b11 onBack;
    public final b11 onNext;
    public final b11 onSkip;
    public final b11 onDone;
    public final b11 onRetry;
    public final m11 focusRequester;
    public final b11 onCancel;
    public final b11 onRefresh;
    public final b11 onClose;
    public final b11 onOpen;
    public final b11 onSelect;
    public final b11 onAction1;
    public final b11 onAction2;
    public final b11 onAction3;
    public final b11 onAction4;
    public final m11 focusState;
    public final List items;
    public final List extraItems;
    public final List hiddenItems;
    public final Map itemMap;
    public final NotificationBadgeState theme;
    public final m11 onTap1;
    public final m11 onTap2;
    public final m11 onTap3;

    /**
     * Stores each argument in the same-named field as given; the lists and the map are kept by
     * reference, so later changes made through those references are seen here.
     */
    public HomeScreenContent(HomeScreenState state, b11 header, StatusInfo colors, NavigatorHolder navigator, DialogHolder dialogs,
                             UiState scope, PermissionsHolder permissions, SearchUiState repository, WorldClockTimes permissionsUi,
                             CountdownState launcherInfo, List pages, b11 onBack, b11 onNext, b11 onSkip,
                             b11 onDone, b11 onRetry, m11 focusRequester, b11 onCancel, b11 onRefresh,
                             b11 onClose, b11 onOpen, b11 onSelect, b11 onAction1, b11 onAction2, b11 onAction3,
                             b11 onAction4, m11 focusState, List items, List extraItems, List hiddenItems,
                             Map itemMap, NotificationBadgeState theme, m11 onTap1, m11 onTap2, m11 onTap3) {
        this.state = state;
        this.header = header;
        this.colors = colors;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.scope = scope;
        this.permissions = permissions;
        this.repository = repository;
        this.permissionsUi = permissionsUi;
        this.launcherInfo = launcherInfo;
        this.pages = pages;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.focusState = focusState;
        this.items = items;
        this.extraItems = extraItems;
        this.hiddenItems = hiddenItems;
        this.itemMap = itemMap;
        this.theme = theme;
        this.onTap1 = onTap1;
        this.onTap2 = onTap2;
        this.onTap3 = onTap3;
    }

    /**
     * The first argument must be a UiComposer and the second an Integer; any other type fails the
     * casts, and a null second argument fails on unboxing.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its two low bits differ from 2: for changed = 2 or 6
        // the second argument is false, for changed = 1 or 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            fx1 padded = oe1.K(a53.c, 32.0F, 0.0F, 2);
            WeakHashMap insetsCache = sv3.w;
            // The modifier chain applies ui3.c(composer).o to padded, then one 48.0F value through
            // oe1.M, then fx3.u, then a second 48.0F through oe1.M; the trailing 48 passed to
            // ScaffoldBridge.Content is a constant, not derived from changed.
            ScaffoldBridge.Content(oe1.M(fx3.u(oe1.M(bn3.E(padded, ui3.c(composer).o), 0.0F, 48.0F, 0.0F, 0.0F, 13)), 0.0F, 0.0F, 0.0F, 48.0F, 7), z7.K(-544246560, new HomeScreenLambda(this.state, this.colors, this.navigator, this.dialogs, this.scope, this.permissions, this.repository, this.permissionsUi, this.launcherInfo, this.pages, this.onBack, this.onNext, this.onSkip, this.onDone, this.onRetry, this.focusRequester, this.onCancel, this.onRefresh, this.onClose, this.onOpen, this.onSelect, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.focusState, this.items, this.extraItems, this.hiddenItems, this.itemMap, this.theme, this.onTap1, this.onTap2, this.onTap3), composer), composer, 48);
            // Emitted after ScaffoldBridge.Content, outside its content lambda, and reads
            // isDefaultLauncher directly from state.
            HomeScreenUiKt.DefaultLauncherButton(this.state.isDefaultLauncher, this.header, composer, 0);
        } else {
            composer.R();
        }
        // Both branches return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
