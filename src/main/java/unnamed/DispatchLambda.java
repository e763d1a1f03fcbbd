/*
 * Two-argument callable that replays one of three stored UI calls. Each constructor records a kind
 * tag and spreads its arguments over generic slots. invoke casts the slots back and forwards them,
 * with the composer from its first argument, to AppDrawerKt.SettingsHeader,
 * OverlayScrollbarKt.AppListItem or CategorySectionKt.CategorySection. The second argument is only
 * checked for non-null as an Integer, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements BiInvokable {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke takes the branch with the same number, and
     * the default branch handles 2.
     */
    public final byte kind;
    /**
     * Slot meanings differ by kind, so the casts in each invoke branch must match the assignments
     * in the constructor for that kind, or invoke fails with ClassCastException.
     */
    public final Object primary;
    public final ModifierChain modifier;
    public final boolean flag;
    public final Object state;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Kind 0 stores a drawer state and five callables for the settings header; the trailing int is
     * not kept.
     */
    public DispatchLambda(final DrawerState state, final Invokable primary, final Invokable secondary, final Invokable tertiary, final Invokable quaternary, final boolean flag, final Invokable extra, final ModifierChain modifier, final int n) {
        this.kind = 0;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flag = flag;
        this.extra = extra;
        this.modifier = modifier;
    }

    /**
     * Kind 1 stores the pieces of one app list item, including its fade, placement and animation
     * objects.
     */
    public DispatchLambda(final Invokable primary, final ModifierChain modifier, final boolean flag, final FadeState state, final FadeSpec secondary, final PlacementConfig tertiary, final ItemPlacementState quaternary, final Animatable extra, final int n) {
        this.kind = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    /**
     * Kind 2 stores a category section with its list, payload, click and long-click callables and
     * item layout.
     */
    public DispatchLambda(final CategoryStateHolder state, final ModifierChain modifier, final CategoryList primary, final CategoryPayload secondary, final BiInvokable tertiary, final BiInvokable quaternary, final boolean flag, final ItemLayout extra, final int n) {
        this.kind = 2;
        this.state = state;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final DrawerState drawerState = (DrawerState) this.state;
                final Invokable invokable = (Invokable) this.primary;
                final Invokable invokable2 = (Invokable) this.secondary;
                final Invokable invokable3 = (Invokable) this.tertiary;
                final Invokable invokable4 = (Invokable) this.quaternary;
                final Invokable invokable5 = (Invokable) this.extra;
                // This branch casts the first argument to UiComposer, while kinds 1 and 2 cast it
                // to Composer.
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                // Each branch derives the flags it passes from its own fixed constant through
                // ChangedFlags.updateChangedFlags, independent of the incoming Integer.
                final int flags = ChangedFlags.updateChangedFlags(9);
                AppDrawerKt.SettingsHeader(drawerState, invokable, invokable2, invokable3, invokable4, this.flag, invokable5, this.modifier, composer, flags);
                return unit;
            }
            case 1: {
                final Invokable invokable = (Invokable) this.primary;
                final FadeState fadeState = (FadeState) this.state;
                final FadeSpec fadeSpec = (FadeSpec) this.secondary;
                final PlacementConfig placementConfig = (PlacementConfig) this.tertiary;
                final ItemPlacementState itemPlacementState = (ItemPlacementState) this.quaternary;
                final Animatable animatable = (Animatable) this.extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int flags = ChangedFlags.updateChangedFlags(805306369);
                OverlayScrollbarKt.AppListItem(invokable, this.modifier, this.flag, fadeState, fadeSpec, placementConfig, itemPlacementState, animatable, composer, flags);
                return unit;
            }
            // Any kind other than 0 or 1 lands here, so only the kind 2 constructor sets up fields
            // this branch can cast.
            default: {
                final CategoryStateHolder categoryStateHolder = (CategoryStateHolder) this.state;
                final CategoryList categoryList = (CategoryList) this.primary;
                final CategoryPayload categoryPayload = (CategoryPayload) this.secondary;
                final BiInvokable onClick = (BiInvokable) this.tertiary;
                final BiInvokable onLongClick = (BiInvokable) this.quaternary;
                final ItemLayout itemLayout = (ItemLayout) this.extra;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int flags = ChangedFlags.updateChangedFlags(1);
                CategorySectionKt.CategorySection(categoryStateHolder, this.modifier, categoryList, categoryPayload, onClick, onLongClick, this.flag, itemLayout, composer, flags);
                return unit;
            }
        }
    }
}
