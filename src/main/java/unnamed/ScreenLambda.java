/*
 * Two UI callbacks in one class, selected by the tag that each constructor sets. Tag 0 builds a
 * layout node around a SelectionLayoutPolicy, then draws the caret and, in cursor mode, the cursor
 * selection. Tag 1 forwards its captured holders and callbacks to HomeScreenUiKt.HeaderSection.
 * Both read changed and the two flags, the six Object slots change type with the tag, and
 * UnitResult.INSTANCE is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements BinaryMapper {
    public final byte tag;
    /**
     * invoke casts these slots back by tag. Each constructor must store its arguments in the order
     * its branch expects, or the casts fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean secondFlag;
    public final int changed;

    public ScreenLambda(StatusInfo themeHolder, NavigatorHolder navigatorHolder, PermissionsHolder permissionsHolder,
            boolean firstFlag, Invokable invokable, Invokable invokable2, Invokable invokable3, boolean secondFlag,
            int changed) {
        // Tag 1 selects the HeaderSection branch of invoke.
        this.tag = 1;
        this.first = themeHolder;
        this.second = navigatorHolder;
        this.third = permissionsHolder;
        this.firstFlag = firstFlag;
        this.fourth = invokable;
        this.fifth = invokable2;
        this.sixth = invokable3;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte tag = this.tag;
        Unit unit = UnitResult.INSTANCE;
        boolean show = true;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                ScrollbarState scrollbarState = (ScrollbarState) first;
                SelectionState selectionState = (SelectionState) second;
                ValueMapper valueMapper = (ValueMapper) third;
                MenuState menuState = (MenuState) fourth;
                ColorSpec colorSpec = (ColorSpec) fifth;
                TextAppearance textAppearance = (TextAppearance) sixth;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                // The body runs only if composer.shouldExecute agrees. It receives bit 0 of the
                // Integer and whether the low two bits differ from 2; for example, 2 passes 0 and
                // false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SelectionLayoutPolicy policy = new SelectionLayoutPolicy(selectionState, valueMapper, menuState,
                            colorSpec, textAppearance, changed);
                    // The key hash, local map and materialized modifier are collected before
                    // startNode, and then written into the node through Updater.set.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                    UiNodeFactory.companion.getClass();
                    Object constructor = ThemeTokens.shapeToken;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ThemeTokens.primaryToken, composer, policy);
                    Updater.set(ThemeTokens.onSurfaceToken, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(ThemeTokens.secondaryToken, composer, keyHash);
                    Updater.reconcile(composer, ThemeTokens.elevationToken);
                    Updater.set(ThemeTokens.surfaceToken, composer, modifier);
                    // Closes the node opened by startNode before the caret is drawn.
                    composer.endGroup(true);
                    // show stays true only if the mode is not None, a handle exists, that handle
                    // is enabled and firstFlag is set. For example, Cursor mode with a disabled
                    // handle gives false.
                    HandleMode mode = selectionState.getState();
                    HandleMode none = HandleMode.None;
                    boolean firstFlag = this.firstFlag;
                    if (mode != none && selectionState.getHandle() != null) {
                        SelectionHandle handle = selectionState.getHandle();
                        handle.getClass();
                        if (!handle.isEnabled() || !firstFlag) {
                            show = false;
                        }
                    } else {
                        show = false;
                    }
                    Checks.drawCaret(scrollbarState, show, composer, 0);
                    // The cursor selection is drawn only in Cursor mode with secondFlag false and
                    // firstFlag true. Each branch opens and closes a replaceable group under its
                    // own key, so a group exists either way.
                    if (selectionState.getState() == HandleMode.Cursor && !this.secondFlag && firstFlag) {
                        composer.startReplaceableGroup(-714666198);
                        Checks.drawCursorSelection(scrollbarState, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-714589318);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StatusInfo themeHolder = (StatusInfo) first;
                NavigatorHolder navigatorHolder = (NavigatorHolder) second;
                PermissionsHolder permissionsHolder = (PermissionsHolder) third;
                Invokable invokable = (Invokable) fourth;
                Invokable invokable2 = (Invokable) fifth;
                Invokable invokable3 = (Invokable) sixth;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).intValue();
                // The Integer is unboxed and unused. Only changed, with bit 0 forced on, goes
                // through updateChangedFlags before HeaderSection receives the captured values.
                int changedFlags = Indexes.updateChangedFlags(changed | 1);
                HomeScreenUiKt.HeaderSection(themeHolder, navigatorHolder, permissionsHolder, this.firstFlag, invokable,
                        invokable2, invokable3, this.secondFlag, composer, changedFlags);
                return unit;
            }
        }
    }

    public ScreenLambda(ScrollbarState scrollbarState, SelectionState selectionState, boolean firstFlag,
            boolean secondFlag, ValueMapper valueMapper, MenuState menuState, ColorSpec colorSpec,
            TextAppearance textAppearance, int changed) {
        // Tag 0 selects the node-building branch of invoke.
        this.tag = 0;
        this.first = scrollbarState;
        this.second = selectionState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = valueMapper;
        this.fourth = menuState;
        this.fifth = colorSpec;
        this.sixth = textAppearance;
        this.changed = changed;
    }
}
