/*
 * One callable type whose h renders one of five drawer settings rows, chosen by caseIndex, which
 * is fixed at construction. Each case casts its three arguments to an ItemRenderer, a Composer and
 * an int, and gates rendering on Composer.O. It then reads the current value from the
 * SettingsUiState in stateProvider and pairs it with a setter reference bound to settings, reused
 * across calls through the Composer's L and h0. Cases 0 to 2 pass the row to SettingsRows.toggle
 * with two resource strings, while case 3 and the default pass it to LauncherSettingsScreens
 * sections.
 */
package unnamed;

import kotlin.Unit;

public final class DrawerSettingsToggle implements r11 {

    /**
     * Chooses the branch in h: 0 search auto-launch, 1 scroll-to-top keyboard, 2 sidebar
     * categories, 3 sidebar side, and any other value the app sort mode.
     */
    public final byte caseIndex;
    public final ProfileRepository settings;
    /**
     * Read on every call, so each render uses the SettingsUiState current at that moment rather
     * than one captured at construction.
     */
    public final ValueHolder stateProvider;


    public DrawerSettingsToggle(ProfileRepository settings, ValueHolder stateProvider, byte b) {
        this.caseIndex = b;
        this.settings = settings;
        this.stateProvider = stateProvider;
    }

    /**
     * Always returns Unit; which row is rendered, or whether R is called instead, depends only on
     * caseIndex and the int argument.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        byte b = this.caseIndex;
        Unit unit = kotlin.Unit.INSTANCE;
        Object empty = RememberSentinel.EMPTY;
        boolean z = false;
        ValueHolder stateProvider = this.stateProvider;
        ProfileRepository settings = this.settings;
        switch (b) {
            case 0:
                ItemRenderer kk = (ItemRenderer) obj;
                Composer i1 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a NullPointerException for a null renderer; the renderer is
                // not used otherwise.
                kk.getClass();
                // The second argument to O is false only when bits 0 and 4 of intValue are exactly
                // 16: intValue 16 gives 16 & 17 = 16, so false, while 17 and 0 give true. z is
                // never set, so the ternary matches the plain comparison used in the later cases.
                if (i1.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String s = ResourceStrings.get(2131690016, i1);
                    String s2 = ResourceStrings.get(2131690017, i1);
                    boolean z2 = ((SettingsUiState) stateProvider.getValue()).drawerSearchAutoLaunch;
                    boolean h = i1.h(settings);
                    Object uvVar = i1.L();
                    // A new setter reference is built only when h reports true for settings or L
                    // returns the EMPTY sentinel; it is stored through h0, and otherwise the one
                    // returned by L is reused.
                    if (h || uvVar == empty) {
                        SetterReference uvVar2 = new SetterReference(1, settings, ProfileRepository.class, "setDrawerSearchAutoLaunch", "setDrawerSearchAutoLaunch(Z)V", 0, (byte) 27);
                        i1.h0(uvVar2);
                        uvVar = uvVar2;
                    }
                    // The reference is cast through CallableBase to Action; false, 0 and 16 are
                    // the same fixed arguments in cases 0 to 2.
                    SettingsRows.toggle(s, z2, (Action) ((CallableBase) uvVar), s2, false, i1, 0, 16);
                } else {
                    i1.R();
                }
                return unit;
            case 1:
                ItemRenderer kk2 = (ItemRenderer) obj;
                Composer i12 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                kk2.getClass();
                if (i12.O(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    String s3 = ResourceStrings.get(2131690014, i12);
                    String s4 = ResourceStrings.get(2131690015, i12);
                    boolean z3 = ((SettingsUiState) stateProvider.getValue()).drawerScrollToTopAutoKeyboard;
                    boolean h2 = i12.h(settings);
                    Object uvVar3 = i12.L();
                    if (h2 || uvVar3 == empty) {
                        SetterReference uvVar4 = new SetterReference(1, settings, ProfileRepository.class, "setDrawerScrollToTopAutoKeyboard", "setDrawerScrollToTopAutoKeyboard(Z)V", 0, (byte) 28);
                        i12.h0(uvVar4);
                        uvVar3 = uvVar4;
                    }
                    SettingsRows.toggle(s3, z3, (Action) ((CallableBase) uvVar3), s4, false, i12, 0, 16);
                } else {
                    i12.R();
                }
                return unit;
            case 2:
                ItemRenderer kk3 = (ItemRenderer) obj;
                Composer i13 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                kk3.getClass();
                if (i13.O(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    String s5 = ResourceStrings.get(2131690018, i13);
                    String s6 = ResourceStrings.get(2131690019, i13);
                    boolean z4 = ((SettingsUiState) stateProvider.getValue()).drawerSidebarCategories;
                    boolean h3 = i13.h(settings);
                    Object uvVar5 = i13.L();
                    if (h3 || uvVar5 == empty) {
                        // Cases 2 onward use ToggleReference or ReferenceCallable instead of
                        // SetterReference, each with its own trailing byte, but every one names a
                        // setter on ProfileRepository.
                        ToggleReference nt = new ToggleReference(1, settings, ProfileRepository.class, "setDrawerSidebarCategories", "setDrawerSidebarCategories(Z)V", 0, (byte) 1);
                        i13.h0(nt);
                        uvVar5 = nt;
                    }
                    SettingsRows.toggle(s5, z4, (Action) ((CallableBase) uvVar5), s6, false, i13, 0, 16);
                } else {
                    i13.R();
                }
                return unit;
            case 3:
                ItemRenderer kk4 = (ItemRenderer) obj;
                Composer i14 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                kk4.getClass();
                if (i14.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean z5 = ((SettingsUiState) stateProvider.getValue()).drawerCategorySidebarOnLeft;
                    boolean h4 = i14.h(settings);
                    Object uvVar6 = i14.L();
                    if (h4 || uvVar6 == empty) {
                        ReferenceCallable on = new ReferenceCallable(1, settings, ProfileRepository.class, "setDrawerCategorySidebarOnLeft", "setDrawerCategorySidebarOnLeft(Z)V", 0, (byte) 0);
                        i14.h0(on);
                        uvVar6 = on;
                    }
                    LauncherSettingsScreens.PreferenceSection(z5, (Action) ((CallableBase) uvVar6), i14, 0);
                } else {
                    i14.R();
                }
                return unit;
            // Reached for any caseIndex other than 0 to 3, negative bytes included.
            default:
                ItemRenderer kk5 = (ItemRenderer) obj;
                Composer i15 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                kk5.getClass();
                if (i15.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Reads the state twice; the sort mode and the sidebar categories flag both go
                    // to AppSortSection.
                    DrawerAppSortMode mn = ((SettingsUiState) stateProvider.getValue()).drawerAppSortMode;
                    boolean z6 = ((SettingsUiState) stateProvider.getValue()).drawerSidebarCategories;
                    boolean h5 = i15.h(settings);
                    Object uvVar7 = i15.L();
                    if (h5 || uvVar7 == empty) {
                        // This setter takes a DrawerAppSortMode rather than a boolean like the
                        // other cases.
                        ReferenceCallable cv = new ReferenceCallable(1, settings, ProfileRepository.class, "setDrawerAppSortMode", "setDrawerAppSortMode(Lcom/example/fokuslauncher/data/model/DrawerAppSortMode;)V", 0, (byte) 1);
                        i15.h0(cv);
                        uvVar7 = cv;
                    }
                    LauncherSettingsScreens.AppSortSection(mn, z6, (Action) ((CallableBase) uvVar7), i15, 0);
                } else {
                    i15.R();
                }
                return unit;
        }
    }
}
