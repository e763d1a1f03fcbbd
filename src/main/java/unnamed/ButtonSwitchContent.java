/*
 * Renders one settings row inside a list item, chosen by kind: kind 0 shows a dropdown for the
 * home icon mode, and any other kind shows a switch for drawer icons. Both branches read the
 * SettingsUiState held in checked and build their callbacks from animationState and sheetState.
 * Callbacks and local state live in composer slots. Each branch must therefore call nextSlot in
 * the same order on every composition, or values are read from the wrong slot.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class ButtonSwitchContent implements TernaryBlock {
    public final byte kind;
    public final ProfileRepository animationState;
    public final MutableStateHolder checked;
    public final MutableStateHolder sheetState;

    /**
     * The two NavCallback arguments are cast to MutableStateHolder here, so passing any other
     * implementation fails at construction with a ClassCastException.
     */
    public ButtonSwitchContent(ProfileRepository animationState, NavCallback checked, NavCallback sheetState, byte kind) {
        this.kind = kind;
        this.animationState = animationState;
        this.checked = (MutableStateHolder) checked;
        this.sheetState = (MutableStateHolder) sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object intObj) {
        ItemRenderer item = (ItemRenderer) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        MutableStateHolder checked = this.checked;
        MutableStateHolder sheetState = this.sheetState;
        ProfileRepository animationState = this.animationState;

        switch (kind) {
            case 0: {
                item.getClass();
                // When shouldExecute returns false, the row skips to its group end and nothing
                // below is rebuilt.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The first composition finds the empty marker and stores a new false state.
                    // Later passes read back the same state object, so the dropdown's open flag
                    // survives recomposition.
                    Object rememberedOpen = composer.nextSlot();
                    if (rememberedOpen == empty) {
                        rememberedOpen = ResultOps.mutableStateOf(Boolean.FALSE);
                        composer.updateSlot(rememberedOpen);
                    }
                    final MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedOpen;

                    // The toggle action is created once around the remembered open state. That
                    // state never changes identity, so no change check is needed.
                    Object rememberedToggle = composer.nextSlot();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(mutableStateHolder, (byte)3);
                        composer.updateSlot(rememberedToggle);
                    }
                    ValueMapper valueMapper = (ValueMapper) rememberedToggle;
                    final ValueMapper updatedToggle = Remember.updatedMapper(valueMapper, composer, 6);

                    ValuePair[] values = new ValuePair[3];
                    values[0] = new ValuePair(AppIconMode.TEXT, 2131690045);
                    values[1] = new ValuePair(AppIconMode.WITH_LABEL, 2131690046);
                    values[2] = new ValuePair(AppIconMode.ICON_ONLY, 2131690044);
                    
                    // Each icon mode maps to a string resource, and this one map both labels the
                    // current value and feeds the option lambda below.
                    final Map map = MapBuilder.mapOf(values);
                    final String title = ComposeHelpers.stringResource(2131690043, composer);
                    boolean booleanValue = (Boolean) mutableStateHolder.getValue();
                    // The label follows the mode stored in settings, not the open flag. For
                    // example, if homeAppIconMode is ICON_ONLY, the lookup returns ICON_ONLY's
                    // resource and that string becomes valueLabel.
                    int valueRes = ((Number) MapBuilder.lookup(((SettingsUiState) checked.getValue()).homeAppIconMode, map)).intValue();
                    
                    final String valueLabel = ComposeHelpers.stringResource(valueRes, composer);
                    
                    ComposableBlock lambda = NodeKt.rememberComposableLambda(
                        680810018,
                        new ComposeLambdaDispatcher(map, (byte)2),
                        composer
                    );

                    // The select action captures animationState. It is rebuilt when
                    // composer.changed reports a different instance or when the slot is still
                    // empty; otherwise the stored action is reused.
                    boolean shouldRecompose = composer.changed(animationState);
                    Object rememberedSelect = composer.nextSlot();
                    if (shouldRecompose || rememberedSelect == empty) {
                        rememberedSelect = new SheetDismissAction(animationState, sheetState, (byte)1);
                        composer.updateSlot(rememberedSelect);
                    }
                    ValueMapper valueMapper2 = (ValueMapper) rememberedSelect;

                    SwitchControls.dropdownSetting(
                        title,
                        null,
                        AppIconMode.options,
                        booleanValue,
                        updatedToggle,
                        valueLabel,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        lambda,
                        valueMapper2,
                        composer,
                        0,
                        384,
                        4034
                    );
                }
                return unit;
            }
            default: {
                item.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeHelpers.stringResource(2131689955, composer);
                    // The switch shows on only when the preference is set and the icon pack is
                    // installed, so a set preference with no pack installed shows off.
                    boolean booleanValue2 = ((SettingsUiState) checked.getValue()).useArcticonsDrawerIcons && ((SettingsUiState) checked.getValue()).arcticonsInstalled;
                    boolean shouldRecompose2 = composer.changed(animationState);
                    Object rememberedToggle = composer.nextSlot();
                    if (shouldRecompose2 || rememberedToggle == empty) {
                        rememberedToggle = new SheetDismissAction(animationState, sheetState, (byte)0);
                        composer.updateSlot(rememberedToggle);
                    }
                    ValueMapper valueMapper3 = (ValueMapper) rememberedToggle;

                    // The installed flag alone picks the summary resource.
                    String summary = ComposeHelpers.stringResource(
                        ((SettingsUiState) checked.getValue()).arcticonsInstalled ? 2131689956 : 2131689957,
                        composer
                    );
                    
                    SwitchControls.switchSetting(title, booleanValue2, valueMapper3, summary, false, composer, 0, 16);
                }
                return unit;
            }
        }
    }
}
