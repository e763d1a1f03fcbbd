/*
 * Provides a three-argument composable body that draws one of two screens, chosen by the kind byte
 * each constructor sets. Kind 0 lays out a column with three parts: a row holding a text field and
 * an icon button, then a clickable header with a title and subtitle, then a weighted box holding a
 * reorderable tile list wired to a PermissionViewModel and a ProfileRepository. Kind 1 draws a
 * swipeable list row. It turns the constraint width into pixel thresholds, keeps offset and flag
 * states in remembered slots, installs press, drag and action gestures, and stacks an optional
 * action layer behind the item row. Both branches read the same fields, cast to different types
 * per kind, and emit groups, remembered slots and nodes in a fixed order that must stay the same
 * between compositions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Each instance is one of two composable bodies. The kind byte picks the branch in invoke, and the
 * remaining fields are reused with a different type and meaning per kind, so a field must only be
 * cast the way the branch for its kind expects.
 */
public final class ReorderableItemContent implements Lambda3
{
	/**
	 * 0 for the tile screen built by the first constructor, 1 for the swipeable row built by the
	 * second; invoke treats any value other than 0 as the row.
	 */
	public final byte kind;
	/**
	 * Kind 0: the Invokable run when the header is clicked. Kind 1: the ListEntry that keys the
	 * row's reset effect.
	 */
	public final Object content;
	/**
	 * Kind 0: the TrailingAction that, when non-null, adds a trailing icon to the text field. Kind
	 * 1: the LinkedHashMap of actions handed to the drag-end callback.
	 */
	public final Object values;
	/**
	 * Kind 0: the ProfileRepository behind submit, drag end and tile removal. Kind 1: the
	 * ListItemModel drawn by the row and passed to its gesture callbacks.
	 */
	public final BaseViewModel state;
	/**
	 * Kind 0: enables the icon button. Kind 1: picks live offset tracking over snapping and tween
	 * over spring for the fade, and lets the action layer show for a side that is only revealed.
	 */
	public final boolean dismissable;
	/**
	 * Kind 0: holds the String query of the text field. Kind 1: holds the committed
	 * SwipeDirection, or null when no side is chosen.
	 */
	public final MutableStateHolder valueState;
	/**
	 * Kind 0: passed into the trailing icon content. Kind 1: the Activity given to the drag-end,
	 * press and swipe gesture handlers.
	 */
	public final Context context;
	/**
	 * Kind 0: the PermissionViewModel supplying tiles, drag start and reorder. Kind 1: state of
	 * the end SwipeAction, null when there is none.
	 */
	public final Object dragState;
	/**
	 * Kind 0: the item Map for the reorderable list. Kind 1: state of the start SwipeAction, null
	 * when there is none.
	 */
	public final Object swipeState;
	/**
	 * Kind 0: callback for moving a tile. Kind 1: Boolean state that, when true, fades the row
	 * content to alpha 0.
	 */
	public final Object onChange;
	/**
	 * Kind 0: callback for adding a tile. Kind 1: the SettingsContext bound into the three row
	 * actions.
	 */
	public final Object onDismiss;
	/**
	 * Kind 0: holds the ScreenState giving reorder mode and pending changes. Kind 1: passed
	 * together with the active flag to the SwipeEffect.
	 */
	public final MutableStateHolder selectedState;
	
	/**
	 * Builds the kind 0 body; each argument goes into the field documented for kind 0.
	 */
	public ReorderableItemContent(
		final Invokable content,
		final TrailingAction values,
		final ProfileRepository state,
		final boolean dismissable,
		final MutableStateHolder dialogState,
		final Context context,
		final PermissionViewModel quickSettingsState,
		final Map items,
		final ValueMapper onMoveTile,
		final ValueMapper onAddTile,
		final MutableStateHolder topBarState
	) {
		this.kind = 0;
		this.content = content;
		this.values = values;
		this.state = state;
		this.dismissable = dismissable;
		this.valueState = dialogState;
		this.context = context;
		this.dragState = quickSettingsState;
		this.swipeState = items;
		this.onChange = onMoveTile;
		this.onDismiss = onAddTile;
		this.selectedState = topBarState;
	}
	
	/**
	 * Builds the kind 1 body. Argument names do not match their use: imagePicker becomes the end
	 * action state, topBarScrimState the start action state, optionsMenuState the side state,
	 * loadingState the effect target and dragState the hidden flag.
	 */
	public ReorderableItemContent(
		final boolean dismissable,
		final ListEntry onValueChange,
		final LinkedHashMap placeholder,
		final ListItemModel profileRepository,
		final Activity bitmap,
		final MutableStateHolder imagePicker,
		final MutableStateHolder topBarScrimState,
		final MutableStateHolder optionsMenuState,
		final MutableStateHolder loadingState,
		final MutableStateHolder dragState,
		final SettingsContext backIcon
	) {
		this.kind = 1;
		this.dismissable = dismissable;
		this.content = onValueChange;
		this.values = placeholder;
		this.state = profileRepository;
		this.context = bitmap;
		this.dragState = imagePicker;
		this.swipeState = topBarScrimState;
		this.valueState = optionsMenuState;
		this.selectedState = loadingState;
		this.onChange = dragState;
		this.onDismiss = backIcon;
	}
	
	/**
	 * Composes the body for this kind. scope is the receiver (ContentPadding for kind 0,
	 * ConstraintsScope for kind 1), composer is the UiComposer and changed is the Integer change
	 * mask; the result is always Unit.
	 */
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		
		final byte kind = this.kind;
		
		// Shared constants: the plain modifier every chain starts from, the sentinel that
		// rememberedValue returns for an unfilled slot, and the Unit result.
		final EmptyModifier modifier = EmptyModifier.INSTANCE;
		final EmptySentinel empty = ComposerValues.EMPTY;
		final Unit unit = UnitValue.INSTANCE;
		final Object onDismiss = this.onDismiss;
		final Object onChange = this.onChange;
		final MutableStateHolder selectedState = this.selectedState;
		final Object swipeState = this.swipeState;
		final Object dragState = this.dragState;
		final Context context = this.context;
		final BaseViewModel state = this.state;
		final Object values = this.values;
		final Object content = this.content;
		
		switch (kind) {
			case 0: {
				// Casts the shared fields to their kind 0 types; a field holding another type
				// throws ClassCastException here.
				final Invokable action = (Invokable) content;
				final TrailingAction trailing = (TrailingAction) values;
				final ProfileRepository repository = (ProfileRepository) state;
				final PermissionViewModel quickSettingsState = (PermissionViewModel) dragState;
				final Map items = (Map) swipeState;
				final ValueMapper onMoveTile = (ValueMapper) onChange;
				final ValueMapper onAddTile = (ValueMapper) onDismiss;
				final ContentPadding padding = (ContentPadding) scope;
				final UiComposer composer2 = (UiComposer) composer;
				final int parameters = (Integer) changed;
				
				// Throws NullPointerException on a null padding before anything is composed.
				padding.getClass();
				
				int dirty = parameters;
				
				// When the caller passed no change information for padding, the composer compares
				// it and records changed (4) or unchanged (2), so the skip check below has an
				// answer.
				if ((dirty & 0b110) == 0) {
					dirty |= (composer2.changed(padding) ? 4 : 2);
				}
				
				// Runs the body only when the composer decides it must; otherwise skipToGroupEnd
				// keeps what was composed last time.
				if (composer2.shouldExecute(dirty & 0b1, (dirty & 19) != 18))
				{
					// The outer column fills the screen, inset first by the given padding and then
					// by withEndPadding.
					final ModifierChain columnModifier = ProfileMetadataUtils.withEndPadding(ComposeKt.paddingOf(SizeModifiers.fillMaxSize, padding));
					
					final VerticalArrangement top = Arrangements.top;
					
					final HorizontalAlign start = Alignments.start;
					
					// Every layout node in this method follows the same steps. Compute the measure
					// policy, key hash, current locals and materialized modifier. Start a reusable
					// node, then create it when inserting or reuse it otherwise. Finally set
					// policy, locals, key hash and modifier through the ThemeTokens setters.
					final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
					
					final int keyHash = Long.hashCode(composer2.compoundKey);
					
					final LocalValues locals = composer2.currentLocals();
					
					final ModifierChain materialized = ModifierMaterializer.materialize(composer2, columnModifier);
					
					UiNode.companion.getClass();
					
					// The ScreenState holder, read later for the list's reorder mode and changes.
					final ReadableState screenState = selectedState;
					
					final NodeConstructor layoutNode = ThemeTokens.shapeToken;
					
					// Opens the outer column node; the last end(true) of this branch closes it.
					composer2.startReusableNode();
					
					// inserting is true when this node is composed for the first time, so a new
					// node is created; later passes reuse the existing node.
					if (composer2.inserting) {
						composer2.createNode(layoutNode);
					} else {
						composer2.useNode();
					}
					
					final NodeSetter setImpl = ThemeTokens.primaryToken;
					
					NodeUpdates.set(setImpl, composer2, columnPolicy);
					
					final NodeSetter compose = ThemeTokens.onSurfaceToken;
					
					NodeUpdates.set(compose, composer2, locals);
					
					final Integer keyHashValue = keyHash;
					
					final NodeSetter setHash = ThemeTokens.secondaryToken;
					
					NodeUpdates.set(setHash, composer2, keyHashValue);
					
					final NodeApplier applyHash = ThemeTokens.elevationToken;
					
					// Applies the key hash after it has been set; later nodes do the same pair of
					// steps through setKeyHash.
					NodeUpdates.apply(composer2, applyHash);
					
					final NodeSetter setModifier = ThemeTokens.surfaceToken;
					
					NodeUpdates.set(setModifier, composer2, materialized);
					
					final VerticalAlign centerVertically = Alignments.centerVertically;
					
					// Top row: full width, padded by 16 and 4, with its children centered
					// vertically.
					final ModifierChain rowModifier = ComposeKt.paddingXY(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
					
					final RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
					
					final int rowKeyHash = Long.hashCode(composer2.compoundKey);
					
					final LocalValues rowLocals = composer2.currentLocals();
					
					final ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
					
					// Opens the row node that holds the text field and the icon button.
					composer2.startReusableNode();
					
					if (composer2.inserting) {
						composer2.createNode(layoutNode);
					} else {
						composer2.useNode();
					}
					
					NodeUpdates.set(setImpl, composer2, rowPolicy);
					
					NodeUpdates.set(compose, composer2, rowLocals);
					
					NodeHelpers.setKeyHash(rowKeyHash, composer2, setHash, composer2, applyHash);
					
					NodeUpdates.set(setModifier, composer2, rowMaterialized);
					
					final MutableStateHolder dialogState = this.valueState;
					
					// Current query text shown in the field.
					final String query = (String) dialogState.getValue();
					
					final boolean hasTrailing = trailing != null;
					
					final ComposableContent trailingIcon;
					
					// Both branches open a group with different keys, so the slots that follow
					// line up whether or not a trailing icon is composed.
					if (trailing == null)
					{
						composer2.startGroup(-419069045);
						
						composer2.end(false);
						
						trailingIcon = null;
					}
					else
					{
						composer2.startGroup(-419069044);
						
						// Remembered trailing icon content built from the context and the trailing
						// action.
						trailingIcon = Lambdas.rememberLambda(-17998605, new ContextLambda(context, trailing, (byte) 4), composer2);
						
						composer2.end(false);
					}
					
					// The field takes the row's remaining width.
					final WeightModifier weight = new WeightModifier(1.0F, true);
					
					// Created once and kept in this slot; the setter writes typed text back into
					// dialogState.
					Object onQueryChange = composer2.rememberedValue();
					
					if (onQueryChange == empty)
					{
						onQueryChange = new StateSetter(dialogState, (byte) 7);
						
						composer2.updateRememberedValue(onQueryChange);
					}
					
					// Draws the outlined field with the query, setter, label content and optional
					// trailing icon, and passes hasTrailing alongside the icon.
					TextFields.outlinedField(query, (ValueMapper) onQueryChange, weight, false, null, TileScreen.labelContent, null, trailingIcon, hasTrailing, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8245176);
					
					// The submit action is rebuilt whenever the repository instance changes, so it
					// acts on the current repository and dialogState.
					final boolean repositoryChanged = composer2.changedInstance(repository);
					
					Object submit = composer2.rememberedValue();
					
					if (repositoryChanged || submit == empty)
					{
						submit = new ValueAction(repository, dialogState, (byte) 2);
						
						composer2.updateRememberedValue(submit);
					}
					
					final Invokable onSubmit = (Invokable) submit;
					
					final ComposableContent icon = TileScreen.iconContent;
					
					// The icon button runs the submit action and is enabled only when dismissable
					// is true.
					IconButtons.iconButton(onSubmit, null, this.dismissable, null, null, null, null, icon, composer2, 805306368, 506);
					
					// Closes the row node.
					composer2.end(true);
					
					final ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
					
					// The header click wrapper is rebuilt whenever action changes.
					final boolean actionChanged = composer2.changed(action);
					
					Object click = composer2.rememberedValue();
					
					if (actionChanged || click == empty)
					{
						click = new ActionWrapper(action, (byte) 5);
						
						composer2.updateRememberedValue(click);
					}
					
					// Header column: full width, clickable to run action, padded by 16 and 12.
					final ModifierChain headerModifier = ComposeKt.paddingXY(Clickables.clickable(fullWidth, false, null, (Invokable) click, composer2, 6, 7), 16.0F, 12.0F);
					
					final ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
					
					final int headerKeyHash = Long.hashCode(composer2.compoundKey);
					
					final LocalValues headerLocals = composer2.currentLocals();
					
					final ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer2, headerModifier);
					
					composer2.startReusableNode();
					
					if (composer2.inserting) {
						composer2.createNode(layoutNode);
					} else {
						composer2.useNode();
					}
					
					NodeUpdates.set(setImpl, composer2, headerPolicy);
					
					NodeUpdates.set(compose, composer2, headerLocals);
					
					NodeHelpers.setKeyHash(headerKeyHash, composer2, setHash, composer2, applyHash);
					
					NodeUpdates.set(setModifier, composer2, headerMaterialized);
					
					// The title and subtitle come from string resources. They use the title and
					// body styles with the primary and secondary text colors read from the
					// composition locals.
					final String title = StringResources.get(2131690122, composer2);
					
					final LocalKey typographyKey = TypographyLocals.local;
					
					final TextStyleSpec titleStyle = ((TypeScale) composer2.consume(typographyKey)).titleStyle;
					
					final LocalKey colorKey = ColorLocals.local;
					
					Texts.text(title, null, ((ColorPalette) composer2.consume(colorKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
					
					final String subtitle = StringResources.get(2131690121, composer2);
					
					final TextStyleSpec subtitleStyle = ((TypeScale) composer2.consume(typographyKey)).bodyStyle;
					
					Texts.text(subtitle, null, ((ColorPalette) composer2.consume(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
					
					// Closes the header column.
					composer2.end(true);
					
					// The list box takes the remaining height of the column at full width and
					// centers its content.
					final ModifierChain listModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
					
					final LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
					
					final int listKeyHash = Long.hashCode(composer2.compoundKey);
					
					final LocalValues listLocals = composer2.currentLocals();
					
					final ModifierChain listMaterialized = ModifierMaterializer.materialize(composer2, listModifier);
					
					composer2.startReusableNode();
					
					if (composer2.inserting) {
						composer2.createNode(layoutNode);
					} else {
						composer2.useNode();
					}
					
					NodeUpdates.set(setImpl, composer2, boxPolicy);
					
					NodeUpdates.set(compose, composer2, listLocals);
					
					NodeHelpers.setKeyHash(listKeyHash, composer2, setHash, composer2, applyHash);
					
					NodeUpdates.set(setModifier, composer2, listMaterialized);
					
					// Tiles come from the view model; reorder mode and pending changes come from
					// the current ScreenState.
					final List tiles = quickSettingsState.getItems();
					
					final boolean reorderMode = ((ScreenState) screenState.getValue()).reorderMode;
					
					final Map changes = ((ScreenState) screenState.getValue()).changes;
					
					// The remembered callbacks below are read in a fixed slot order. Adding,
					// removing or conditionally skipping a remember call shifts which slot each
					// later one reads.
					final boolean stateChanged = composer2.changed(quickSettingsState);
					
					Object dragStart = composer2.rememberedValue();
					
					if (stateChanged || dragStart == empty)
					{
						// Bound reference to quickSettingsState.onDragStart, rebuilt when
						// quickSettingsState changes.
						dragStart = new MethodRef0(0, quickSettingsState, PermissionViewModel.class, "onDragStart", "onDragStart()V", 0, (byte) 7);
						
						composer2.updateRememberedValue(dragStart);
					}
					
					final Invokable onDragStart = (Invokable) dragStart;
					
					final boolean hasChanged = composer2.changed(quickSettingsState);
					
					Object reorderRef = composer2.rememberedValue();
					
					if (hasChanged || reorderRef == empty)
					{
						// Bound reference to reorder(int, int) on the same view model, with the
						// same rebuild rule.
						reorderRef = new MethodRef2(2, quickSettingsState, PermissionViewModel.class, "reorder", "reorder(II)V", 0, (byte) 2);
						
						composer2.updateRememberedValue(reorderRef);
					}
					
					final Lambda2 reorder = (Lambda2) reorderRef;
					
					final boolean repositoryChanged2 = composer2.changedInstance(repository);
					
					Object dragEnd = composer2.rememberedValue();
					
					// Repository callbacks, kind 2 for drag end and kind 3 for tile removal, each
					// rebuilt when the repository instance changes.
					if (repositoryChanged2 || dragEnd == empty)
					{
						dragEnd = new RepoCallback(repository, (byte) 2);
						
						composer2.updateRememberedValue(dragEnd);
					}
					
					final ValueMapper onDragEnd = (ValueMapper) dragEnd;
					
					final boolean repositoryChanged3 = composer2.changedInstance(repository);
					
					Object removeTile = composer2.rememberedValue();
					
					if (repositoryChanged3 || removeTile == empty)
					{
						removeTile = new RepoCallback(repository, (byte) 3);
						
						composer2.updateRememberedValue(removeTile);
					}
					
					// Hands tiles, items, mode, changes and all callbacks to the list; onMoveTile
					// and onAddTile pass through as given.
					TileScreen.reorderableList(tiles, items, reorderMode, changes, onMoveTile, onDragStart, reorder, onDragEnd, onAddTile, (ValueMapper) removeTile, composer2, 0);
					
					// Closes the list box, then the outer column.
					composer2.end(true);
					
					composer2.end(true);
				}
				else
				{
					// Skips the body and keeps the previous composition.
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// Casts the shared fields to their kind 1 types.
				final ListEntry entry = (ListEntry) content;
				final LinkedHashMap actions = (LinkedHashMap) values;
				final ListItemModel itemModel = (ListItemModel) state;
				final Activity activity = (Activity) context;
				final ReadableState endActionState = (ReadableState) dragState;
				final ReadableState startActionState = (ReadableState) swipeState;
				final MutableStateHolder hiddenState = (MutableStateHolder) onChange;
				final SettingsContext settings = (SettingsContext) onDismiss;
				final ConstraintsScope scope3 = (ConstraintsScope) scope;
				final UiComposer composer3 = (UiComposer) composer;
				final int parameters2 = (Integer) changed;
				
				// Throws NullPointerException on a null scope.
				scope3.getClass();
				
				int dirty2 = parameters2;
				
				// Same change-mask step as kind 0, applied to the constraints scope.
				if ((dirty2 & 0b110) == 0) {
					dirty2 |= (composer3.changed(scope3) ? 4 : 2);
				}
				
				if (composer3.shouldExecute(dirty2 & 0b1, (dirty2 & 19) != 18))
				{
					// Three pixel thresholds come from the available width: the full width, 60% of
					// it and 30% of it. For a maxWidth of 400 they are toPx of 400, 240 and 120.
					final PixelDensity density = (PixelDensity) composer3.consume(UiLocals.density);
					
					final float totalThreshold = density.toPx(scope3.maxWidth());
					
					final float partialThreshold = density.toPx(scope3.maxWidth() * 0.6F);
					
					final float dragThreshold = density.toPx(scope3.maxWidth() * 0.3F);
					
					// Horizontal offset of the row. It starts at 0 and persists across
					// recompositions because the slot is filled only when empty.
					Object offsetValue = composer3.rememberedValue();
					
					if (offsetValue == empty)
					{
						offsetValue = new FloatStateHolder(0.0F);
						
						composer3.updateRememberedValue(offsetValue);
					}
					
					final FloatStateHolder swipeableState = (FloatStateHolder) offsetValue;
					
					Object revealedValue = composer3.rememberedValue();
					
					if (revealedValue == empty)
					{
						// Side revealed by a gesture, null when none is revealed.
						revealedValue = ResultOps.stateOf(null);
						
						composer3.updateRememberedValue(revealedValue);
					}
					
					final MutableStateHolder revealedSide = (MutableStateHolder) revealedValue;
					
					Object scopeValue = composer3.rememberedValue();
					
					if (scopeValue == empty)
					{
						// Coroutine scope kept in this slot and passed to the effects and gesture
						// handlers.
						scopeValue = ComposeKt.rememberScope(composer3);
						
						composer3.updateRememberedValue(scopeValue);
					}
					
					final TaskScope coroutineScope = (TaskScope) scopeValue;
					
					// Four flags, all starting false: swipe in progress, swiped, dragged and
					// dragged away. The gesture callbacks below share them.
					Object swipeProgressValue = composer3.rememberedValue();
					
					if (swipeProgressValue == empty)
					{
						swipeProgressValue = ResultOps.stateOf(Boolean.FALSE);
						
						composer3.updateRememberedValue(swipeProgressValue);
					}
					
					final MutableStateHolder isSwipeInProgress = (MutableStateHolder) swipeProgressValue;
					
					Object swipedValue = composer3.rememberedValue();
					
					if (swipedValue == empty)
					{
						swipedValue = ResultOps.stateOf(Boolean.FALSE);
						
						composer3.updateRememberedValue(swipedValue);
					}
					
					final MutableStateHolder isSwiped = (MutableStateHolder) swipedValue;
					
					Object draggedValue = composer3.rememberedValue();
					
					if (draggedValue == empty)
					{
						draggedValue = ResultOps.stateOf(Boolean.FALSE);
						
						composer3.updateRememberedValue(draggedValue);
					}
					
					final MutableStateHolder isDragged = (MutableStateHolder) draggedValue;
					
					Object draggedAwayValue = composer3.rememberedValue();
					
					if (draggedAwayValue == empty)
					{
						draggedAwayValue = ResultOps.stateOf(Boolean.FALSE);
						
						composer3.updateRememberedValue(draggedAwayValue);
					}
					
					final MutableStateHolder isDraggedAway = (MutableStateHolder) draggedAwayValue;
					
					final boolean dismissable = this.dismissable;
					
					final MutableStateHolder sideState = this.valueState;
					
					// Offset at which to draw the row. With dismissable it follows the live
					// offset; otherwise it snaps to +totalThreshold for RIGHT, -totalThreshold for
					// LEFT and 0 for no side. For example, a non-dismissable row with side RIGHT
					// and a totalThreshold of 800 is drawn at 800.
					final float centerDragTarget = dismissable ? swipeableState.floatValue() : (((SwipeDirection) sideState.getValue() == SwipeDirection.RIGHT) ? totalThreshold : (((SwipeDirection) sideState.getValue() == SwipeDirection.LEFT) ? (-totalThreshold) : 0.0F));
					
					// More than half a pixel away from center counts as moved.
					final boolean isDraggedMoreThanHalf = Math.abs(centerDragTarget) > 0.5F;
					
					// The row is active while moved, while a swipe is in progress, or while a side
					// is committed.
					final boolean active = isDraggedMoreThanHalf || (Boolean) isSwipeInProgress.getValue() || (sideState.getValue() != null);
					
					final Boolean activeKey = active;
					
					final boolean activeChanged = composer3.changedBoolean(active);
					
					Object activeEffect = composer3.rememberedValue();
					
					// The effect is rebuilt and relaunched when active flips, and receives the new
					// value together with selectedState.
					if (activeChanged || activeEffect == empty)
					{
						activeEffect = new SwipeEffect(selectedState, active, null);
						
						composer3.updateRememberedValue(activeEffect);
					}
					
					ComposeKt.launchedEffect((Lambda2) activeEffect, composer3, activeKey);
					
					Object pendingValue = composer3.rememberedValue();
					
					if (pendingValue == empty)
					{
						// Holder for the swipe action content, null until set.
						pendingValue = ResultOps.stateOf(null);
						
						composer3.updateRememberedValue(pendingValue);
					}
					
					final MutableStateHolder swipeActionContent = (MutableStateHolder) pendingValue;
					
					// The reset effect is keyed on the entry and the coroutine scope. Its lambda
					// is created once and receives the content, offset, side, revealed-side and
					// progress holders.
					final Object[] dependencies = {entry, coroutineScope};
					
					Object resetEffect = composer3.rememberedValue();
					
					if (resetEffect == empty)
					{
						resetEffect = new SwipeResetLambda(swipeActionContent, swipeableState, sideState, revealedSide, isSwipeInProgress);
						
						composer3.updateRememberedValue(resetEffect);
					}
					
					Effects.keyedEffect(dependencies, false, (Invokable) resetEffect, composer3, 384, 2);
					
					final Boolean swipeValue = (Boolean) isSwipeInProgress.getValue();
					
					final Boolean dismissKey = dismissable;
					
					// Bitwise OR so every changed check runs and records its slot even after an
					// earlier one returns true.
					final boolean launchChanged = composer3.changedBoolean(dismissable) | composer3.changedInstance(coroutineScope);
					
					Object launch = composer3.rememberedValue();
					
					if (launchChanged || launch == empty)
					{
						launch = new SwipeLaunch(dismissable, coroutineScope, isSwipeInProgress, swipeableState, swipeActionContent, null, (byte) 10);
						
						composer3.updateRememberedValue(launch);
					}
					
					// Launch effect keyed on the in-progress flag and dismissable.
					ComposeKt.launchedEffectPair(swipeValue, dismissKey, (Lambda2) launch, composer3);
					
					final FillModifier fill = SizeModifiers.fillMaxSize;
					
					Object dragUpdate = composer3.rememberedValue();
					
					if (dragUpdate == empty)
					{
						// The drag update callback is created once; it works only through the
						// remembered holders and the side state.
						dragUpdate = new DragUpdate(isSwiped, isDragged, isDraggedAway, sideState, swipeableState, revealedSide, (byte) 7);
						
						composer3.updateRememberedValue(dragUpdate);
					}
					
					final ValueMapper onDrag = (ValueMapper) dragUpdate;
					
					// The drag-end callback captures the actions map, threshold, model and
					// activity, so it is rebuilt when any of them changes.
					final boolean endChanged = composer3.changedInstance(actions) | composer3.changedFloat(totalThreshold) | composer3.changedInstance(itemModel) | composer3.changedInstance(activity);
					
					Object dragEnd = composer3.rememberedValue();
					
					if (endChanged || dragEnd == empty)
					{
						dragEnd = new DragEnd(actions, sideState, revealedSide, hiddenState, totalThreshold, itemModel, activity, swipeableState);
						
						composer3.updateRememberedValue(dragEnd);
					}
					
					final ValueMapper onDragEnd = (ValueMapper) dragEnd;
					
					// Null checks on the modifier and both callbacks.
					fill.getClass();
					
					onDrag.getClass();
					
					onDragEnd.getClass();
					
					// The callbacks are wrapped in state holders. The handler is rebuilt only when
					// a holder changes, and its pointer input is keyed on unit rather than on the
					// callbacks.
					final MutableStateHolder onDragState = ResultOps.rememberUpdated(onDrag, composer3);
					
					final MutableStateHolder onDragEndState = ResultOps.rememberUpdated(onDragEnd, composer3);
					
					final boolean handlerChanged = composer3.changed(onDragState) | composer3.changed(onDragEndState);
					
					Object dragHandler = composer3.rememberedValue();
					
					if (handlerChanged || dragHandler == empty)
					{
						dragHandler = new DragHandler(onDragState, onDragEndState, (byte) 2);
						
						composer3.updateRememberedValue(dragHandler);
					}
					
					final ModifierChain dragModifier = PointerInputs.pointerInput(fill, unit, (PointerInputEventHandler) dragHandler);
					
					// The press pointer input is keyed on the current side and the revealed side;
					// the handler itself is rebuilt when the activity changes.
					final SwipeDirection side = (SwipeDirection) sideState.getValue();
					
					final SwipeDirection revealed = (SwipeDirection) revealedSide.getValue();
					
					final boolean activityChanged = composer3.changedInstance(activity);
					
					Object pressHandler = composer3.rememberedValue();
					
					if (activityChanged || pressHandler == empty)
					{
						pressHandler = new PressHandler(isSwiped, isDragged, activity, sideState, revealedSide, hiddenState);
						
						composer3.updateRememberedValue(pressHandler);
					}
					
					final ModifierChain gestureModifier = PointerInputs.pointerInputPair(dragModifier, side, revealed, (PointerInputEventHandler) pressHandler);
					
					ModifierChain actionModifier;
					
					// With no action on either side, the plain modifier is used inside an empty
					// group so the slots stay aligned with the other branch.
					if (((SwipeAction) startActionState.getValue() == null) && ((SwipeAction) endActionState.getValue() == null))
					{
						composer3.startGroup(1894714860);
						
						composer3.end(false);
						
						actionModifier = modifier;
					}
					else
					{
						composer3.startGroup(-1401111239);
						
						float startOffset;
						
						// Start actions open to the left: a full action uses -totalThreshold and
						// any other uses -partialThreshold. With a maxWidth of 400, a partial
						// start action sits at -toPx(240).
						if ((SwipeAction) startActionState.getValue() != null)
						{
							startOffset = ((SwipeAction) startActionState.getValue() instanceof FullSwipeAction) ? (-totalThreshold) : (-partialThreshold);
						}
						else
						{
							startOffset = 0.0F;
						}
						
						float endOffset;
						
						// End actions open to the right, using the positive thresholds.
						if ((SwipeAction) endActionState.getValue() != null)
						{
							endOffset = ((SwipeAction) endActionState.getValue() instanceof FullSwipeAction) ? totalThreshold : partialThreshold;
						}
						else
						{
							endOffset = 0.0F;
						}
						
						// Every value the swipe gesture depends on keys its pointer input, so a
						// change to any of them restarts it.
						final Object[] dependencies2 = {(SwipeAction) startActionState.getValue(), (SwipeAction) endActionState.getValue(), totalThreshold, partialThreshold, dragThreshold, startOffset, endOffset, dismissable};
						
						// Checks every input the handler captures, so a change to any of them
						// rebuilds it.
						final boolean gestureChanged = composer3.changedInstance(coroutineScope) | composer3.changedFloat(dragThreshold) | composer3.changedFloat(totalThreshold) | composer3.changedBoolean(dismissable) | composer3.changed(endActionState) | composer3.changed(startActionState) | composer3.changedFloat(startOffset) | composer3.changedFloat(endOffset) | composer3.changedFloat(partialThreshold) | composer3.changedInstance(itemModel) | composer3.changedInstance(activity);
						
						Object gestureHandler = composer3.rememberedValue();
						
						if (gestureChanged || gestureHandler == empty)
						{
							gestureHandler = new RowSwipeGestureHandler(coroutineScope, isSwipeInProgress, dragThreshold, totalThreshold, dismissable, revealedSide, swipeableState, sideState, isSwiped, isDraggedAway, startOffset, endOffset, partialThreshold, itemModel, activity, endActionState, startActionState);
							
							composer3.updateRememberedValue(gestureHandler);
						}
						
						actionModifier = PointerInputs.pointerInputKeys(modifier, dependencies2, (PointerInputEventHandler) gestureHandler);
						
						composer3.end(false);
					}
					
					// Press and drag inputs come first, then the action swipe input.
					final ModifierChain boxModifier = gestureModifier.then(actionModifier);
					
					final BoxAlign center = Alignments.center;
					
					final LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
					
					// Outer box that stacks the action layer behind the content layer; the last
					// end(true) of this branch closes it.
					final int boxKeyHash = Long.hashCode(composer3.compoundKey);
					
					final LocalValues boxLocals = composer3.currentLocals();
					
					final ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer3, boxModifier);
					
					UiNode.companion.getClass();
					
					final NodeConstructor layoutNode = ThemeTokens.shapeToken;
					
					composer3.startReusableNode();
					
					if (composer3.inserting) {
						composer3.createNode(layoutNode);
					} else {
						composer3.useNode();
					}
					
					final NodeSetter setImpl = ThemeTokens.primaryToken;
					
					NodeUpdates.set(setImpl, composer3, boxPolicy);
					
					final NodeSetter compose = ThemeTokens.onSurfaceToken;
					
					NodeUpdates.set(compose, composer3, boxLocals);
					
					final Integer keyHashValue = boxKeyHash;
					
					final NodeSetter setHash = ThemeTokens.secondaryToken;
					
					NodeUpdates.set(setHash, composer3, keyHashValue);
					
					final NodeApplier applyHash = ThemeTokens.elevationToken;
					
					NodeUpdates.apply(composer3, applyHash);
					
					final NodeSetter setModifier = ThemeTokens.surfaceToken;
					
					NodeUpdates.set(setModifier, composer3, boxMaterialized);
					
					// Side whose action is drawn: the committed side, or else the revealed one.
					SwipeDirection shownSide = (SwipeDirection) sideState.getValue();
					
					if (shownSide == null)
					{
						shownSide = (SwipeDirection) revealedSide.getValue();
					}
					
					// The action layer shows when a side is known and it is either committed or
					// the row is dismissable. A side that is only revealed on a non-dismissable
					// row shows nothing.
					if ((shownSide != null) && (((SwipeDirection) sideState.getValue() != null) || dismissable))
					{
						composer3.startGroup(1535753022);
						
						// The offset transform is rebuilt when the side, the drawn offset or the
						// threshold changes.
						final boolean offsetChanged = composer3.changedInt(shownSide.ordinal()) | composer3.changedFloat(centerDragTarget) | composer3.changedFloat(totalThreshold);
						
						Object actionOffset = composer3.rememberedValue();
						
						if (offsetChanged || actionOffset == empty)
						{
							actionOffset = new ActionOffset(shownSide, centerDragTarget, totalThreshold);
							
							composer3.updateRememberedValue(actionOffset);
						}
						
						final ModifierChain actionLayer = LayoutModifiers.transform(fill, (ValueMapper) actionOffset);
						
						final LayoutPolicy actionPolicy = BoxLayout.measurePolicy(center, false);
						
						final int actionKeyHash = Long.hashCode(composer3.compoundKey);
						
						final LocalValues actionLocals = composer3.currentLocals();
						
						final ModifierChain actionMaterialized = ModifierMaterializer.materialize(composer3, actionLayer);
						
						composer3.startReusableNode();
						
						if (composer3.inserting) {
							composer3.createNode(layoutNode);
						} else {
							composer3.useNode();
						}
						
						NodeUpdates.set(setImpl, composer3, actionPolicy);
						
						NodeUpdates.set(compose, composer3, actionLocals);
						
						NodeHelpers.setKeyHash(actionKeyHash, composer3, setHash, composer3, applyHash);
						
						NodeUpdates.set(setModifier, composer3, actionMaterialized);
						
						// The click handler is rebuilt when the scope or dismissable changes.
						final boolean clickChanged = composer3.changedInstance(coroutineScope) | composer3.changedBoolean(dismissable);
						
						Object actionClick = composer3.rememberedValue();
						
						if (clickChanged || actionClick == empty)
						{
							actionClick = new ActionClick(coroutineScope, dismissable, swipeableState, sideState, revealedSide);
							
							composer3.updateRememberedValue(actionClick);
						}
						
						final Invokable onClick = (Invokable) actionClick;
						
						// The action button's drag input is keyed on the committed side,
						// dismissable and both thresholds.
						final Object[] actionKeys = {(SwipeDirection) sideState.getValue(), dismissable, totalThreshold, dragThreshold};
						
						final boolean actionDragChanged = composer3.changedFloat(totalThreshold) | composer3.changedFloat(dragThreshold) | composer3.changedInstance(coroutineScope) | composer3.changedBoolean(dismissable);
						
						Object actionDrag = composer3.rememberedValue();
						
						if (actionDragChanged || actionDrag == empty)
						{
							actionDrag = new ActionDragHandler(totalThreshold, dragThreshold, coroutineScope, sideState, swipeableState, dismissable, revealedSide);
							
							composer3.updateRememberedValue(actionDrag);
						}
						
						// Action button whose click and drag inputs fill the layer.
						SwipeActionViews.actionButton(onClick, PointerInputs.pointerInputKeys(fill, actionKeys, (PointerInputEventHandler) actionDrag), null, composer3, 0);
						
						// Closes the action box node, then its group.
						composer3.end(true);
						
						composer3.end(false);
					}
					else
					{
						// An empty group with a distinct key keeps slot positions equal to those
						// of the branch above.
						composer3.startGroup(1541682392);
						
						composer3.end(false);
					}
					
					// Content alpha animates to 0 when hidden and to 1 otherwise, using a tween of
					// 100 for dismissable rows and a spring for the rest.
					final ReadableState alphaState = Animations.animateFloat(((Boolean) hiddenState.getValue()).booleanValue() ? 0.0F : 1.0F, dismissable ? AnimationSpecs.tween(100, 6, null) : AnimationSpecs.spring(), composer3, 3072, 20);
					
					// The content transform is rebuilt when the drawn offset or the alpha state
					// changes.
					final boolean contentChanged = composer3.changedFloat(centerDragTarget) | composer3.changed(alphaState);
					
					Object contentOffset = composer3.rememberedValue();
					
					if (contentChanged || contentOffset == empty)
					{
						contentOffset = new ContentOffset(centerDragTarget, alphaState);
						
						composer3.updateRememberedValue(contentOffset);
					}
					
					final ModifierChain contentLayer = LayoutModifiers.transform(fill, (ValueMapper) contentOffset);
					
					final LayoutPolicy contentPolicy = BoxLayout.measurePolicy(center, false);
					
					final int contentKeyHash = Long.hashCode(composer3.compoundKey);
					
					final LocalValues contentLocals = composer3.currentLocals();
					
					final ModifierChain contentMaterialized = ModifierMaterializer.materialize(composer3, contentLayer);
					
					composer3.startReusableNode();
					
					if (composer3.inserting) {
						composer3.createNode(layoutNode);
					} else {
						composer3.useNode();
					}
					
					NodeUpdates.set(setImpl, composer3, contentPolicy);
					
					NodeUpdates.set(compose, composer3, contentLocals);
					
					NodeHelpers.setKeyHash(contentKeyHash, composer3, setHash, composer3, applyHash);
					
					NodeUpdates.set(setModifier, composer3, contentMaterialized);
					
					// Three settings actions with kinds 1, 2 and 3, each rebuilt when the settings
					// instance changes.
					final boolean settingsChanged = composer3.changedInstance(settings);
					
					Object primary = composer3.rememberedValue();
					
					if (settingsChanged || primary == empty)
					{
						primary = new SettingsAction(settings, (byte) 1);
						
						composer3.updateRememberedValue(primary);
					}
					
					final Invokable primaryAction = (Invokable) primary;
					
					final boolean settingsChanged2 = composer3.changedInstance(settings);
					
					Object secondary = composer3.rememberedValue();
					
					if (settingsChanged2 || secondary == empty)
					{
						secondary = new SettingsAction(settings, (byte) 2);
						
						composer3.updateRememberedValue(secondary);
					}
					
					final Invokable secondaryAction = (Invokable) secondary;
					
					final boolean settingsChanged3 = composer3.changedInstance(settings);
					
					Object tertiary = composer3.rememberedValue();
					
					if (settingsChanged3 || tertiary == empty)
					{
						tertiary = new SettingsAction(settings, (byte) 3);
						
						composer3.updateRememberedValue(tertiary);
					}
					
					final Invokable tertiaryAction = (Invokable) tertiary;
					
					final List list = ListItemModel.entries;
					
					// The item row fills the content box and receives the model and the three
					// actions.
					ListItemViews.itemRow(fill, itemModel, primaryAction, secondaryAction, tertiaryAction, composer3, 70);
					
					// Closes the content box, then the outer box.
					composer3.end(true);
					
					composer3.end(true);
				}
				else
				{
					composer3.skipToGroupEnd();
				}
				
				return unit;
			}
		}
	}
}
