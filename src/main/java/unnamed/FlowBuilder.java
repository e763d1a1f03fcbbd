/*
 * Collects static helpers: coroutine thread-context save and restore, shared and channel flow
 * construction, the home-widget settings screen and the hosted-widget page, saved-state-handle
 * plumbing, modifier helpers, cached vector icons, app-locale persistence, NaN-checked rounding
 * and design-token constants. updateThreadContext returns a snapshot that restoreSnapshotValue
 * later undoes on the same context. WidgetHostContent resolves a WidgetBindingViewModel, wraps its
 * methods as remembered callbacks and passes them with its collected state to WidgetPageContent.
 * enableSavedStateHandles must run while the lifecycle is INITIALIZED or CREATED, before
 * createSavedStateHandle can find its provider. saveAppLocales and readAppLocales share one lock
 * around a single private XML file.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Holds only static fields and methods; being abstract it cannot be instantiated, so every member
 * is reached through the class name.
 */
public abstract class FlowBuilder {
   /**
    * Each icon cache starts null and is filled by the first call to its getter; later calls return
    * the stored instance instead of rebuilding the paths.
    */
   public static VectorIcon cachedAddAPhotoIcon;
   public static VectorIcon cachedAirportShuttleIcon;
   public static VectorIcon cachedAnalyticsIcon;
   /**
    * Framework attribute ids for a vector root element. When such an array is passed to
    * Resources.obtainAttributes, values come back indexed by their position here, so reordering
    * entries changes which index each attribute is read from.
    */
   public static final int[] vectorAttrs = {
      android.R.attr.name,
      android.R.attr.tint,
      android.R.attr.height,
      android.R.attr.width,
      android.R.attr.alpha,
      android.R.attr.autoMirrored,
      android.R.attr.tintMode,
      android.R.attr.viewportWidth,
      android.R.attr.viewportHeight
   };
   /**
    * Attribute ids for a vector group element: the name, then pivot, scale, rotation and
    * translation, in this positional order.
    */
   public static final int[] groupAttrs = {
      android.R.attr.name,
      android.R.attr.pivotX,
      android.R.attr.pivotY,
      android.R.attr.scaleX,
      android.R.attr.scaleY,
      android.R.attr.rotation,
      android.R.attr.translateX,
      android.R.attr.translateY
   };
   /**
    * Attribute ids for a vector path element covering fill, stroke, trim, join and fill-type
    * settings; an attribute's position in the array is its lookup index.
    */
   public static final int[] pathAttrs = {
      android.R.attr.name,
      android.R.attr.fillColor,
      android.R.attr.pathData,
      android.R.attr.strokeColor,
      android.R.attr.strokeWidth,
      android.R.attr.trimPathStart,
      android.R.attr.trimPathEnd,
      android.R.attr.trimPathOffset,
      android.R.attr.strokeLineCap,
      android.R.attr.strokeLineJoin,
      android.R.attr.strokeMiterLimit,
      android.R.attr.strokeAlpha,
      android.R.attr.fillAlpha,
      android.R.attr.fillType
   };
   /**
    * A clip path needs only its name and its path data.
    */
   public static final int[] clipPathAttrs = {
      android.R.attr.name,
      android.R.attr.pathData
   };

   /**
    * Monitor held by saveAppLocales and readAppLocales for their whole bodies, so within this
    * process a read cannot run while a save is writing the locale file, and two saves cannot
    * interleave.
    */
   public static final Object lock = new Object();

   /**
    * Twenty holders, keyOne through keyTwenty, each built once in the static initializer from its
    * own int key, the flag false and a factory object constructed with a byte argument.
    */
   public static final LambdaHolder keyOne;
   public static final LambdaHolder keyTwo;
   public static final LambdaHolder keyThree;
   public static final LambdaHolder keyFour;
   public static final LambdaHolder keyFive;
   public static final LambdaHolder keySix;
   public static final LambdaHolder keySeven;
   public static final LambdaHolder keyEight;
   public static final LambdaHolder keyNine;
   public static final LambdaHolder keyTen;
   public static final LambdaHolder keyEleven;
   public static final LambdaHolder keyTwelve;
   public static final LambdaHolder keyThirteen;
   public static final LambdaHolder keyFourteen;
   public static final LambdaHolder keyFifteen;
   public static final LambdaHolder keySixteen;
   public static final LambdaHolder keySeventeen;
   public static final LambdaHolder keyEighteen;
   public static final LambdaHolder keyNineteen;
   public static final LambdaHolder keyTwenty;
   public static final DefaultValueHolder defaultHolder;
   /**
    * Named sentinels compared by reference, as restoreSnapshotValue does with
    * noThreadElementsMarker; a check must use the same static instance, not a new marker with the
    * same name.
    */
   public static final SentinelMarker removedTaskMarker;
   public static final SentinelMarker closedEmptyMarker;
   /**
    * Token fields: several hold the very same object as another field rather than a distinct
    * value; the static initializer shows which.
    */
   public static final ColorToken colorOnSurface;
   public static final float disabledAlpha;
   public static final float cornerRadiusDp;
   public static final ColorToken colorContent;
   public static final float hoverAlpha;
   public static final ColorToken colorHover;
   public static final float pressedAlpha;
   public static final ColorToken colorSecondaryContainer;
   public static final float borderWidth;
   public static final ColorToken colorOutlineVariant;
   public static final float strokeWidth;
   public static final TextStyleToken typeLabelLarge;
   public static final ColorToken colorOnSecondaryContainer;
   public static final ColorToken colorOnSurfaceVariant;
   public static final ColorToken colorFocus;
   public static final float disabledAlphaLow;
   public static final ColorToken colorOnSecondary;
   public static final ColorToken colorPrimary;
   public static final ColorToken colorFocusAlt;
   public static final float disabledAlphaMid;
   public static final ColorToken colorContentSecondary;
   public static final ColorToken colorContentVariant;
   public static final KeyMappingHolder textStyleDefault;
   /**
    * Ordering used by filterByIndexRange to sort the merged list.
    */
   public static final ItemComparator indexComparator;
   public static final ColorToken colorSurfaceContainer;
   public static final float elevationDp;
   public static final ShapeToken shapeExtraSmall;
   public static final ColorToken colorInverseSurface;
   public static final ShapeToken shapeSmall;
   public static final ColorToken colorInverseOnSurface;
   public static final TextStyleToken typeBodySmall;
   public static final DispatchingFunction dispatchingFunction;
   public static final OwnerFactory ownerFactory;
   /**
    * Keys createSavedStateHandle reads from CreationExtras; each missing one makes it fail with a
    * message naming that key.
    */
   public static final CreationExtras.Key savedStateRegistryKey;
   public static final CreationExtras.Key viewModelStoreOwnerKey;
   public static final CreationExtras.Key savedStateBundleKey;
   public static final SentinelMarker noValueMarker;
   public static final SentinelMarker noThreadElementsMarker;
   /**
    * Operations passed to CoroutineContext.fold: the count key turns the context into an element
    * count, the element key yields one ThreadContextElement, and the state key fills a
    * ThreadContextState.
    */
   public static final ElementKey threadContextCountKey;
   public static final ElementKey threadContextElementKey;
   public static final ElementKey threadContextStateKey;

   static {
      keyOne = new LambdaHolder(802469256, false, new KeyFactoryOne((byte) 3));
      keyTwo = new LambdaHolder(1085227381, false, new KeyFactoryTwo((byte) 5));
      keyThree = new LambdaHolder(-1925218999, false, new KeyFactoryTwo((byte) 23));
      keyFour = new LambdaHolder(-201506692, false, new KeyFactoryThree((byte) 8));
      keyFive = new LambdaHolder(-834764408, false, new KeyFactoryThree((byte) 17));
      keySix = new LambdaHolder(1723130441, false, new KeyFactoryThree((byte) 18));
      keySeven = new LambdaHolder(-1747357120, false, new KeyFactoryThree((byte) 19));
      keyEight = new LambdaHolder(-1847097155, false, new KeyFactoryThree((byte) 9));
      keyNine = new LambdaHolder(-1552196498, false, new KeyFactoryThree((byte) 10));
      keyTen = new LambdaHolder(1526182195, false, new KeyFactoryThree((byte) 11));
      keyEleven = new LambdaHolder(1457872036, false, new KeyFactoryThree((byte) 12));
      keyTwelve = new LambdaHolder(1652445947, false, new KeyFactoryThree((byte) 13));
      keyThirteen = new LambdaHolder(-2090535574, false, new KeyFactoryThree((byte) 14));
      keyFourteen = new LambdaHolder(1311364332, false, new KeyFactoryFour((byte) 13));
      keyFifteen = new LambdaHolder(-295330333, false, new KeyFactoryFour((byte) 14));
      keySixteen = new LambdaHolder(123383075, false, new KeyFactoryFour((byte) 15));
      keySeventeen = new LambdaHolder(-2016930726, false, new KeyFactoryFour((byte) 16));
      keyEighteen = new LambdaHolder(1562459728, false, new KeyFactoryThree((byte) 15));
      keyNineteen = new LambdaHolder(-1421512571, false, new KeyFactoryThree((byte) 16));
      keyTwenty = new LambdaHolder(-1836988760, false, new KeyFactoryFive((byte) 0));
      defaultHolder = new DefaultValueHolder(null, new DefaultSaver());
      removedTaskMarker = new SentinelMarker("REMOVED_TASK", (byte) 2);
      closedEmptyMarker = new SentinelMarker("CLOSED_EMPTY", (byte) 2);
      colorOnSurface = ColorToken.OnSurface;
      // The three disabled-alpha fields each hold 0.38F and hoverAlpha and pressedAlpha each hold
      // 0.12F; they are separate fields, so changing one leaves the others as they are.
      disabledAlpha = 0.38F;
      cornerRadiusDp = 8.0F;
      // Aliases read fields assigned above them, so this order must hold. Worked chain:
      // colorOnSurface is OnSurface, colorContent copies it, colorHover copies colorContent,
      // colorFocus copies colorHover and colorFocusAlt copies colorFocus, so all five are
      // ColorToken.OnSurface.
      colorContent = colorOnSurface;
      hoverAlpha = 0.12F;
      colorHover = colorContent;
      pressedAlpha = 0.12F;
      colorSecondaryContainer = ColorToken.SecondaryContainer;
      borderWidth = 1.0F;
      colorOutlineVariant = ColorToken.OutlineVariant;
      strokeWidth = 1.0F;
      typeLabelLarge = TextStyleToken.LabelLarge;
      colorOnSecondaryContainer = ColorToken.OnSecondaryContainer;
      colorOnSurfaceVariant = ColorToken.OnSurfaceVariant;
      colorFocus = colorHover;
      disabledAlphaLow = 0.38F;
      // colorOnSecondary and later colorContentSecondary both resolve to
      // ColorToken.OnSecondaryContainer, and colorContentVariant resolves to OnSurfaceVariant
      // through colorOnSurfaceVariant.
      colorOnSecondary = colorOnSecondaryContainer;
      colorPrimary = ColorToken.Primary;
      colorFocusAlt = colorFocus;
      disabledAlphaMid = 0.38F;
      colorContentSecondary = colorOnSecondary;
      colorContentVariant = colorOnSurfaceVariant;
      textStyleDefault = new KeyMappingHolder(new KeyboardMapper((byte) 28));
      indexComparator = new ItemComparator((byte) 5);
      colorSurfaceContainer = ColorToken.SurfaceContainer;
      elevationDp = 3.0F;
      shapeExtraSmall = ShapeToken.CornerExtraSmall;
      colorInverseSurface = ColorToken.InverseSurface;
      // shapeSmall is the same ShapeToken as shapeExtraSmall, CornerExtraSmall.
      shapeSmall = shapeExtraSmall;
      colorInverseOnSurface = ColorToken.InverseOnSurface;
      typeBodySmall = TextStyleToken.BodySmall;
      dispatchingFunction = new DispatchingFunction((byte) 26);
      ownerFactory = new OwnerFactory((byte) 2);
      savedStateRegistryKey = ExtrasKeys.SAVED_STATE_REGISTRY_OWNER;
      viewModelStoreOwnerKey = ExtrasKeys.VIEW_MODEL_STORE_OWNER;
      savedStateBundleKey = ExtrasKeys.DEFAULT_ARGS;
      noValueMarker = new SentinelMarker("NO_VALUE", (byte) 2);
      noThreadElementsMarker = new SentinelMarker("NO_THREAD_ELEMENTS", (byte) 2);
      // The three element keys differ only by their byte argument; each fold that uses them
      // expects a different result type (a count, an element, a filled state), so they must stay
      // distinct.
      threadContextCountKey = new ElementKey((byte) 14);
      threadContextElementKey = new ElementKey((byte) 15);
      threadContextStateKey = new ElementKey((byte) 16);
   }

   /**
    * Switches the thread-local values of a coroutine context and returns what restoreSnapshotValue
    * needs to undo the switch. A null state means the caller has no element count yet, so it is
    * taken here; a caller that already holds a count from threadContextElementCount can pass it to
    * skip that fold.
    */
   public static final Object updateThreadContext(CoroutineContext context, Object state) {
      if (state == null) {
         state = threadContextElementCount(context);
      }
      // Reference test against the boxed zero: a context with no thread-context elements gets the
      // shared marker, and restoreSnapshotValue then does nothing. It matches when the count is
      // the cached Integer instance for zero.
      if (state == Integer.valueOf(0)) {
         return noThreadElementsMarker;
      }
      // For a count above zero, a ThreadContextState sized to that count is folded across the
      // context with threadContextStateKey; restoreSnapshotValue later reads its elements and
      // values arrays. Example: a count of 2 gives arrays that are restored at index 1, then 0.
      if (state instanceof Integer) {
         ThreadContextState threadState = new ThreadContextState(((Number) state).intValue(), context);
         return context.fold(threadState, threadContextStateKey);
      }
      // Any other state is taken to be a single ThreadContextElement, and the value its own
      // updateThreadContext returns is what restoreThreadContext later receives back.
      return ((ThreadContextElement) state).updateThreadContext(context);
   }

   /**
    * Gathers the WidgetInfo entries of list whose position lies in the inclusive range start to
    * end, appends them after the items of indexFlows, and sorts the result with indexComparator.
    * Example: start 2, end 4 and positions 1, 3, 4 and 6 keep the entries at 3 and 4.
    */
   public static final List filterByIndexRange(int start, int end, ArrayList list, List indexFlows) {
      // An empty list returns the shared DefaultSetting.empty at once, even when indexFlows has
      // items, so callers get that shared instance back rather than a list of their own.
      if (list.isEmpty()) {
         return DefaultSetting.empty;
      }
      // A new ArrayList copied from indexFlows, so appending and sorting here leave the caller's
      // list untouched.
      ArrayList destination = new ArrayList<>(indexFlows);
      int size = list.size();
      // Every element of list must be a WidgetInfo, or the cast throws ClassCastException.
      for (int i = 0; i < size; i++) {
         WidgetInfo entry = (WidgetInfo) list.get(i);
         int index = entry.position;
         if (start <= index && index <= end) {
            destination.add(entry);
         }
      }
      // Sorting after filtering puts indexFlows items and range matches into one order defined by
      // indexComparator.
      ListSorter.sortWith(destination, indexComparator);
      return destination;
   }

   /**
    * Settings screen for home widgets. It collects the repository's UI state, remembers
    * permission, trigger and dialog state, builds a lazy column of settings, then shows the app
    * picker, reset dialog, rename dialog and countdown dialog when their state is set. Each
    * rememberedValue call reads the next remembered slot, so the calls must keep the same order on
    * every pass; parts that run conditionally sit inside their own replace groups.
    */
   public static final void HomeSettingsScreen(
      ProfileRepository repository,
      Invokable onBack,
      Invokable onAction,
      long seed,
      UiComposer content,
      int pageIndices
   ) {
      // The restart group lets this call be re-run on its own; endRestartGroup at the end hands
      // back the scope that receives the re-run block.
      content.startRestartGroup(-847840471);
      // Packs one changed flag per parameter into three-bit slots on top of the caller's bits:
      // repository uses 4 or 2, onBack 32 or 16 and onAction 256 or 128, the larger value meaning
      // the instance differs from the last pass.
      int dirty = pageIndices | (content.changedInstance(repository) ? 4 : 2) | (content.changedInstance(onBack) ? 32 : 16)
         | (content.changedInstance(onAction) ? 256 : 128);
      // The body is skipped only when bit 0 is clear and the masked bits equal 1170, which is 2 +
      // 16 + 128 + 1024, meaning every checked slot reports unchanged; otherwise everything below
      // runs.
      if (content.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         content.startDefaults();
         // No parameter has a default here, so the defaults group holds nothing; it is still
         // opened and closed so the slot layout matches callers that pass bit 0.
         if ((pageIndices & 1) != 0 && !content.getDefaultsInvalid()) {
            content.skipToGroupEnd();
         }
         content.endDefaults();
         // uiState is read through getValue at each use below, so each read sees the latest
         // collected SettingsUiState rather than a copy taken here.
         MutableStateHolder uiState = ComposeStateFactory.collectState(repository.getUiState(), content);
         Context context = (Context) content.consume(LocalProviders.contextKey);
         Resources resources = (Resources) content.consume(LocalProviders.resourcesKey);
         Flow hostViewsFlow = repository.getUserManager().alarmSoundUri;
         CompositionLocal lifecycleKey = CoordinatorLocals.coordinatorKey;
         MutableStateHolder widgetHostViews = ComposeStateFactory.collectStateWithInitial(
            hostViewsFlow, "", ((CoordinatorSource) content.consume(lifecycleKey)).getCoordinator(), content, 48
         );
         // First remembered slot: the coroutine scope is created once and kept, since no change
         // test ever replaces it.
         Object it = content.rememberedValue();
         Object empty = RememberSentinel.EMPTY;
         if (it == empty) {
            it = ComposeKt.createScope(content);
            content.updateRememberedValue(it);
         }
         EffectScope scope = (EffectScope) it;
         Object installedState = content.rememberedValue();
         if (installedState == empty) {
            installedState = NodeKt.stateOf(Boolean.FALSE);
            content.updateRememberedValue(installedState);
         }
         MutableStateHolder homeWidgetPackageInstalled = (MutableStateHolder) installedState;
         StateProducer settingsContract = new StateProducer((byte) 3);
         boolean scopeChanged = content.changedInstance(context) | content.changedInstance(scope);
         // low bits of the changed flags that belong to the repository parameter
         int repositoryBits = dirty & 0xe ^ 6;
         // The repository counts as changed when its slot says so, or when the slot is undecided
         // and changedInstance sees a new instance. Examples: slot bits 4 give 4^6=2 but (dirty &
         // 6)==4, so changed; bits 2 give 4 and (dirty & 6)==2, so unchanged; bits 0 give 6, so
         // changedInstance decides. The same test recurs wherever a remembered object captures
         // repository.
         boolean handlerChanged = scopeChanged | (repositoryBits > 4 && content.changedInstance(repository) || (dirty & 6) == 4);
         Object handler = content.rememberedValue();
         if (handlerChanged || handler == empty) {
            handler = new HomeSettingsMapper(context, scope, homeWidgetPackageInstalled, repository, (byte) 4);
            content.updateRememberedValue(handler);
         }
         // The launcher is built from the contract and the remembered handler, so the handler is
         // rebuilt whenever context, scope or repository changes, keeping its captured values
         // current.
         DerivedState settingsLauncher = ValueUtils.rememberForResult(settingsContract, (ValueMapper) handler, content);
         Activity activity = (Activity) content.consume(ActivityLocals.activityKey);
         Object pickerState = content.rememberedValue();
         if (pickerState == empty) {
            pickerState = NodeKt.stateOf(null);
            content.updateRememberedValue(pickerState);
         }
         MutableStateHolder appPickerTarget = (MutableStateHolder) pickerState;
         List aboutLinks = LauncherSettingsScreens.aboutLinks;
         // getClass throws NullPointerException here if the context local is null, before the
         // permission check uses it.
         context.getClass();
         Object grantedState = content.rememberedValue();
         if (grantedState == empty) {
            // Granted means checkPermission returned 0, the PERMISSION_GRANTED value. The result
            // is computed once and kept; PermissionLauncherCallback, which captures this state, is
            // where a later update can come from.
            grantedState = NodeKt.stateOf(PermissionChecker.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);
            content.updateRememberedValue(grantedState);
         }
         MutableStateHolder coarseLocationGranted = (MutableStateHolder) grantedState;
         Object[] permissionKeys = {(CoordinatorSource) content.consume(lifecycleKey)};
         boolean contextChanged = content.changedInstance(context);
         Object refresh = content.rememberedValue();
         if (contextChanged || refresh == empty) {
            refresh = new PermissionLauncherCallback(context, coarseLocationGranted, (byte) 0);
            content.updateRememberedValue(refresh);
         }
         Invokable refreshPermission = (Invokable) refresh;
         StateValue locationGranted = (StateValue) coarseLocationGranted;
         // Registers refreshPermission with the current CoordinatorSource as its only key.
         LaunchEffectHelper.observe(permissionKeys, false, refreshPermission, content, 0, 2);
         StateProducer locationContract = new StateProducer((byte) 5);
         boolean requestChanged = content.changedInstance(context) | content.changedInstance(activity);
         Object request = content.rememberedValue();
         if (requestChanged || request == empty) {
            // SwitchTask is the result callback of the location launcher; it captures context and
            // activity, so it is rebuilt when either changes, and locationGranted, whose identity
            // stays the same.
            request = new SwitchTask(context, activity, locationGranted, (byte) 24);
            content.updateRememberedValue(request);
         }
         DerivedState locationLauncher = ValueUtils.rememberForResult(locationContract, (ValueMapper) request, content);
         boolean launcherChanged = content.changed(locationLauncher);
         Object requestLocation = content.rememberedValue();
         if (launcherChanged || requestLocation == empty) {
            // requestLocationPermission wraps the launcher and is rebuilt whenever content.changed
            // reports a different launcher.
            requestLocation = new DerivedMapper(locationLauncher, (byte) 3);
            content.updateRememberedValue(requestLocation);
         }
         Invokable requestLocationPermission = (Invokable) requestLocation;
         // A null value fails at getClass with NullPointerException instead of at the unboxing on
         // the next line.
         Boolean locationValue = (Boolean) locationGranted.getValue();
         locationValue.getClass();
         boolean locationPermissionGranted = locationValue;
         Object widgetTriggerState = content.rememberedValue();
         if (widgetTriggerState == empty) {
            // widgetCheckTrigger and usageCheckTrigger are counters used as keys: when
            // TriggerBumpTask changes them, changedInt below reports a change and the
            // enabled-widget and usage-access values are recomputed. Example: a bump from 0 to 1
            // reruns the enabled-packages lookup on that pass.
            widgetTriggerState = new IntState(0);
            content.updateRememberedValue(widgetTriggerState);
         }
         IntState widgetCheckTrigger = (IntState) widgetTriggerState;
         Object widgetRequestedState = content.rememberedValue();
         if (widgetRequestedState == empty) {
            widgetRequestedState = NodeKt.stateOf(Boolean.FALSE);
            content.updateRememberedValue(widgetRequestedState);
         }
         MutableStateHolder homeWidgetRequested = (MutableStateHolder) widgetRequestedState;
         Object usageTriggerState = content.rememberedValue();
         if (usageTriggerState == empty) {
            usageTriggerState = new IntState(0);
            content.updateRememberedValue(usageTriggerState);
         }
         IntState usageCheckTrigger = (IntState) usageTriggerState;
         Object usageRequestedState = content.rememberedValue();
         if (usageRequestedState == empty) {
            usageRequestedState = NodeKt.stateOf(Boolean.FALSE);
            content.updateRememberedValue(usageRequestedState);
         }
         MutableStateHolder usageAccessRequested = (MutableStateHolder) usageRequestedState;
         // Dialog visibility and dialog targets are plain remembered states; setting renameTarget
         // or countdownTarget to an id is what opens the matching dialog further down.
         Object resetDialogState = content.rememberedValue();
         if (resetDialogState == empty) {
            resetDialogState = NodeKt.stateOf(Boolean.FALSE);
            content.updateRememberedValue(resetDialogState);
         }
         MutableStateHolder resetDialogVisible = (MutableStateHolder) resetDialogState;
         Object renameTargetState = content.rememberedValue();
         if (renameTargetState == empty) {
            renameTargetState = NodeKt.stateOf(null);
            content.updateRememberedValue(renameTargetState);
         }
         MutableStateHolder renameTarget = (MutableStateHolder) renameTargetState;
         // renameSyncPending and countdownSyncPending are keys of the SelectionSyncTask effects
         // near the end, and DialogBody also captures both.
         Object renameSyncState = content.rememberedValue();
         if (renameSyncState == empty) {
            renameSyncState = NodeKt.stateOf(Boolean.FALSE);
            content.updateRememberedValue(renameSyncState);
         }
         MutableStateHolder renameSyncPending = (MutableStateHolder) renameSyncState;
         Object countdownTargetState = content.rememberedValue();
         if (countdownTargetState == empty) {
            countdownTargetState = NodeKt.stateOf(null);
            content.updateRememberedValue(countdownTargetState);
         }
         MutableStateHolder countdownTarget = (MutableStateHolder) countdownTargetState;
         Object countdownSyncState = content.rememberedValue();
         if (countdownSyncState == empty) {
            countdownSyncState = NodeKt.stateOf(Boolean.FALSE);
            content.updateRememberedValue(countdownSyncState);
         }
         MutableStateHolder countdownSyncPending = (MutableStateHolder) countdownSyncState;
         CoordinatorSource lifecycleOwner = (CoordinatorSource) content.consume(lifecycleKey);
         // homeExtraWidgets feeds rememberReorderState below, which keeps its own order of these
         // items.
         List extraWidgets = ((SettingsUiState) uiState.getValue()).homeExtraWidgets;
         boolean renamedChanged = content.changed(((SettingsUiState) uiState.getValue()).worldClockCities);
         Object renamedMap = content.rememberedValue();
         // Rebuilt only when the worldClockCities list itself reports a change, not on every pass.
         if (renamedChanged || renamedMap == empty) {
            Iterable renamedApps = ((SettingsUiState) uiState.getValue()).worldClockCities;
            int capacity = SlotTableDefaults.mapCapacity(CollectionUtils.collectionSizeOrDefault(renamedApps, 10));
            // The capacity from mapCapacity is raised to at least 16. A duplicate id
            // keeps the last entry, at the position where that name first appeared.
            int size = capacity < 16 ? 16 : capacity;
            Map byPackage = new LinkedHashMap<>(size);
            for (Object entry : renamedApps) {
               byPackage.put(((WorldClock) entry).id, entry);
            }
            content.updateRememberedValue(byPackage);
            renamedMap = byPackage;
         }
         Map renamedAppsByPackage = (Map) renamedMap;
         boolean countdownsChanged = content.changed(((SettingsUiState) uiState.getValue()).countdownEvents);
         Object countdownMap = content.rememberedValue();
         if (countdownsChanged || countdownMap == empty) {
            Iterable countdownTimers = ((SettingsUiState) uiState.getValue()).countdownEvents;
            // Built the same way as the renamed map, keyed by Countdown.id.
            int capacity = SlotTableDefaults.mapCapacity(CollectionUtils.collectionSizeOrDefault(countdownTimers, 10));
            int size = capacity < 16 ? 16 : capacity;
            Map byPackage = new LinkedHashMap<>(size);
            for (Object entry : countdownTimers) {
               byPackage.put(((Countdown) entry).id, entry);
            }
            content.updateRememberedValue(byPackage);
            countdownMap = byPackage;
         }
         Map countdownTimersByPackage = (Map) countdownMap;
         // orderedWidgets is the reorder state's current item list, and the lazy column renders it
         // in place of the raw homeExtraWidgets list.
         SharedFlowHolder reorderState = ListUtils.rememberReorderState(extraWidgets, content);
         List orderedWidgets = reorderState.items();
         ProfileState scrollState = ResultOps.rememberScroll(content);
         // Same repository test as above, held as an int; a new setHomeExtraWidgets reference is
         // made only when the repository changes or on the first pass.
         int repositoryChanged = repositoryBits > 4 && content.changedInstance(repository) || (dirty & 6) == 4 ? 1 : 0;
         Object setter = content.rememberedValue();
         if (repositoryChanged != 0 || setter == empty) {
            setter = new FunctionReferenceOne(1, repository, ProfileRepository.class, "setHomeExtraWidgets",
               "setHomeExtraWidgets(Ljava/util/List;)V", 0, (byte) 19);
            content.updateRememberedValue(setter);
         }
         MutableStateHolder setHomeExtraWidgets = NodeKt.updatedState((CallableBase) setter, content);
         Object[] resumeKeys = {lifecycleOwner};
         Object bump = content.rememberedValue();
         if (bump == empty) {
            // TriggerBumpTask captures only the two counters, which keep their identity, so it is
            // remembered once without a change test.
            bump = new TriggerBumpTask(widgetCheckTrigger, usageCheckTrigger, (byte) 21);
            content.updateRememberedValue(bump);
         }
         LaunchEffectHelper.observe(resumeKeys, false, (Invokable) bump, content, 384, 2);
         // changedInt compares the counter's current value with the one stored on the last pass; a
         // new value, or the first pass, recomputes whether this app's package is among the
         // enabled home-widget packages.
         boolean widgetTriggerChanged = content.changedInt(widgetCheckTrigger.value());
         Object installedValue = content.rememberedValue();
         if (widgetTriggerChanged || installedValue == empty) {
            // enabledPackages must return a HashSet, or the cast on the following lines throws
            // ClassCastException.
            Set packages = HomeWidgetPackages.enabledPackages(context);
            String packageName = context.getPackageName();
            installedValue = ((HashSet) packages).contains(packageName);
            content.updateRememberedValue(installedValue);
         }
         boolean homeWidgetEnabled = (Boolean) installedValue;
         boolean usageTriggerChanged = content.changedInt(usageCheckTrigger.value());
         Object usageValue = content.rememberedValue();
         // Usage access is rechecked the same way, keyed on usageCheckTrigger.
         if (usageTriggerChanged || usageValue == empty) {
            Object systemService = context.getSystemService("appops");
            systemService.getClass();
            // checkOpNoThrow returns AppOpsManager.MODE_ALLOWED, which is 0, when access is
            // granted; any other mode, such as ignored or default, counts as not granted.
            usageValue = ((AppOpsManager) systemService)
               .checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == 0;
            content.updateRememberedValue(usageValue);
         }
         boolean usageAccessGranted = (Boolean) usageValue;
         Integer widgetTrigger = widgetCheckTrigger.value();
         Boolean widgetSetting = ((SettingsUiState) uiState.getValue()).showHomeMedia;
         Boolean widgetRequested = (Boolean) homeWidgetRequested.getValue();
         widgetRequested.getClass();
         boolean installedChanged = content.changedBoolean(homeWidgetEnabled);
         boolean repoChanged;
         // Same repository test as elsewhere, written as its negation.
         if ((repositoryBits <= 4 || !content.changedInstance(repository)) && (dirty & 6) != 4) {
            repoChanged = false;
         } else {
            repoChanged = true;
         }
         boolean widgetSyncChanged = repoChanged | installedChanged | content.changed(uiState);
         Object widgetSync = content.rememberedValue();
         if (widgetSyncChanged || widgetSync == empty) {
            // The sync task captures the freshly computed enabled flag, so it is rebuilt when that
            // flag, the repository or uiState changes; the widget task uses variant 1 and the
            // usage task below uses variant 2.
            PermissionSyncTask task = new PermissionSyncTask(homeWidgetEnabled, repository, homeWidgetRequested, uiState, null, (byte) 1);
            content.updateRememberedValue(task);
            widgetSync = task;
         }
         // Keyed on the trigger count, the showHomeMedia setting and the requested flag, so a
         // change in any of the three gives the effect new keys.
         ComposeKt.runEffect3(widgetTrigger, widgetSetting, widgetRequested, (BiInvokable) widgetSync, content);
         Integer usageTrigger = usageCheckTrigger.value();
         Boolean usageSetting = ((SettingsUiState) uiState.getValue()).showHomeScreenTime;
         Boolean usageRequested = (Boolean) usageAccessRequested.getValue();
         usageRequested.getClass();
         boolean usageSyncChanged = content.changedBoolean(usageAccessGranted)
            | (repositoryBits > 4 && content.changedInstance(repository) || (dirty & 6) == 4) | content.changed(uiState);
         Object usageSync = content.rememberedValue();
         if (usageSyncChanged || usageSync == empty) {
            PermissionSyncTask task = new PermissionSyncTask(usageAccessGranted, repository, usageAccessRequested, uiState, null, (byte) 2);
            content.updateRememberedValue(task);
            usageSync = task;
         }
         ComposeKt.runEffect3(usageTrigger, usageSetting, usageRequested, (BiInvokable) usageSync, content);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         // The screen root fills the size, paints seed as its background on a rectangle, applies
         // window insets and carries the test tag home_widgets_settings_screen.
         ModifierChain screenModifier = withTag(
            LayoutModifiers.applyWindowInsets(ComposeKt.background(fillMaxSize, seed, LayoutDefaults.rectangleShape)),
            "home_widgets_settings_screen"
         );
         // A top-arranged, start-aligned column holds the top bar and the lazy list.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.topArrangement, Alignments.start, content, 0);
         int keyHash = Long.hashCode(content.compoundKeyHash);
         LocalMap locals = content.currentCompositionLocalMap();
         ModifierChain materialized = ModifierMaterializer.materialize(content, screenModifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = UiNodeSetters.constructor;
         // The node is created on first insertion and reused afterwards; its measure policy,
         // locals, key hash and modifier are then set in this order, and endGroup(true) after the
         // list closes it.
         content.startReusableNode();
         if (content.inserting) {
            content.createNode(constructor);
         } else {
            content.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, content, columnPolicy);
         NodeUpdater.set(UiNodeSetters.setLocals, content, locals);
         Integer hashValue = keyHash;
         NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, content, hashValue);
         NodeUpdater.applyHash(content, UiNodeSetters.hashAction);
         NodeUpdater.set(UiNodeSetters.setModifier, content, materialized);
         // dirty & 0x70 forwards onBack's changed bits in bits 4-6, which is also onBack's slot as
         // the second parameter of the title.
         TopBars.title(ResourceStrings.get(2131690058, content), onBack, ((ThemeColors) content.consume(ThemeLocals.colors)).surface,
            null, null, content, dirty & 0x70);
         // Every value that HomeSettingsScreen captures must take part in this test, or
         // the list keeps a stale instance. (dirty & 0x380) == 256 is onAction's "changed" bit.
         boolean contentChanged = content.changed(uiState) | (repositoryBits > 4 && content.changedInstance(repository) || (dirty & 6) == 4)
            | content.changedBoolean(usageAccessGranted) | content.changedInstance(context) | content.changed(widgetHostViews)
            | content.changedInstance(settingsLauncher) | content.changedInstance(scope) | content.changedBoolean(homeWidgetEnabled)
            | (dirty & 0x380) == 256 | content.changedInstance(orderedWidgets) | content.changedInstance(renamedAppsByPackage)
            | content.changedInstance(countdownTimersByPackage) | content.changed(scrollState) | content.changed(reorderState)
            | content.changed(setHomeExtraWidgets) | content.changedBoolean(locationPermissionGranted)
            | content.changed(requestLocationPermission) | content.changedInstance(resources);
         Object listContent = content.rememberedValue();
         if (contentChanged || listContent == empty) {
            // The list content is one remembered object capturing every value above, so
            // contentChanged alone decides when it is rebuilt.
            listContent = new HomeSettingsScreen(repository, orderedWidgets, uiState, usageAccessGranted, context,
               usageAccessRequested, settingsLauncher, widgetHostViews, scope, homeWidgetPackageInstalled, homeWidgetEnabled,
               homeWidgetRequested, onAction, renamedAppsByPackage, countdownTimersByPackage, scrollState, renameTarget,
               countdownTarget, reorderState, setHomeExtraWidgets, resetDialogVisible, locationPermissionGranted,
               requestLocationPermission, resources, appPickerTarget);
            content.updateRememberedValue(listContent);
         }
         LazyLists.column(fillMaxSize, null, null, null, null, null, false, null, (ValueMapper) listContent, content, 6, 510);
         content.endGroup(true);
         String pickerPackage = (String) appPickerTarget.getValue();
         boolean resolved;
         // With no picker target an empty replace group is opened; each branch has its own group
         // key, so the slots of the two branches are kept apart.
         if (pickerPackage == null) {
            content.startReplaceGroup(707611824);
            content.endGroup(false);
            resolved = true;
         } else {
            content.startReplaceGroup(707611825);
            List pickerEntries = ((SettingsUiState) uiState.getValue()).allApps;
            List pickerSelected = ((SettingsUiState) uiState.getValue()).favorites;
            String title = ResourceStrings.get(2131689619, content);
            // The confirm action captures the picked package and repository, so either change
            // replaces it; the StateResetter for dismiss captures only appPickerTarget and is
            // remembered once.
            boolean pickerChanged = content.changed(pickerPackage)
               | (repositoryBits > 4 && content.changedInstance(repository) || (dirty & 6) == 4);
            Object confirm = content.rememberedValue();
            if (pickerChanged || confirm == empty) {
               confirm = new PickerConfirmAction(pickerPackage, repository, appPickerTarget, (byte) 1);
               content.updateRememberedValue(confirm);
            }
            ValueMapper onConfirm = (ValueMapper) confirm;
            Object dismiss = content.rememberedValue();
            if (dismiss == empty) {
               dismiss = new StateResetter(appPickerTarget, (byte) 15);
               content.updateRememberedValue(dismiss);
            }
            Invokable onDismiss = (Invokable) dismiss;
            Map pickerLabels = ((SettingsUiState) uiState.getValue()).profileDisplayNameOverrides;
            resolved = true;
            AppPickers.show(pickerEntries, pickerSelected, title, onConfirm, onDismiss, 0L, false, false, pickerLabels, content, 24576, 224);
            content.endGroup(false);
         }
         // The reset dialog shows while resetDialogVisible is true; its body also captures
         // renameSyncPending and countdownSyncPending.
         if ((Boolean) resetDialogVisible.getValue()) {
            content.startReplaceGroup(708486335);
            Object close = content.rememberedValue();
            if (close == empty) {
               close = new StateResetter(resetDialogVisible, (byte) 16);
               content.updateRememberedValue(close);
            }
            Dialogs.show((Invokable) close, LayoutModifiers.dialogLayout, null,
               ComposableLambdas.remember(-1700589096,
                  new DialogBody(repository, resetDialogVisible, renameSyncPending, countdownSyncPending, (byte) 6), content),
               LayoutModifiers.dialogStyle,
               ComposableLambdas.remember(-1708588070, new DialogDismissButton(resetDialogVisible, (byte) 10), content),
               0L, content, 224310, 68);
            content.endGroup(false);
         } else {
            content.startReplaceGroup(710602457);
            content.endGroup(false);
         }
         List renamedApps = ((SettingsUiState) uiState.getValue()).worldClockCities;
         Boolean renamePending = (Boolean) renameSyncPending.getValue();
         renamePending.getClass();
         boolean renameUiChanged = content.changed(uiState);
         Object renameSync = content.rememberedValue();
         // SelectionSyncTask variants 0 and 1 capture uiState, a pending flag and a target, and
         // are keyed on the relevant list and that flag, so a change in either gives the effect
         // new keys.
         if (renameUiChanged || renameSync == empty) {
            renameSync = new SelectionSyncTask(renameSyncPending, uiState, renameTarget, null, (byte) 0);
            content.updateRememberedValue(renameSync);
         }
         ComposeKt.runEffect2(renamedApps, renamePending, (BiInvokable) renameSync, content);
         List countdownTimers = ((SettingsUiState) uiState.getValue()).countdownEvents;
         Boolean countdownPending = (Boolean) countdownSyncPending.getValue();
         countdownPending.getClass();
         boolean countdownUiChanged = content.changed(uiState);
         Object countdownSync = content.rememberedValue();
         if (countdownUiChanged || countdownSync == empty) {
            countdownSync = new SelectionSyncTask(countdownSyncPending, uiState, countdownTarget, null, (byte) 1);
            content.updateRememberedValue(countdownSync);
         }
         ComposeKt.runEffect2(countdownTimers, countdownPending, (BiInvokable) countdownSync, content);
         // The rename dialog needs both a target id and a matching WorldClock in
         // renamedAppsByPackage; the outer and inner replace groups keep each combination's slots
         // apart.
         String renameKey = (String) renameTarget.getValue();
         if (renameKey == null) {
            content.startReplaceGroup(711384648);
            content.endGroup(false);
         } else {
            content.startReplaceGroup(711384649);
            // A rename target whose id is no longer in the map renders an empty group.
            // renameTarget itself is left set.
            WorldClock renamed = (WorldClock) renamedAppsByPackage.get(renameKey);
            if (renamed != null) {
               content.startReplaceGroup(786360262);
               String title = ResourceStrings.get(2131690194, content);
               // timeZone is passed as the original name and label as the custom name; saving goes
               // through CapturingTask variant 11, which captures repository, this WorldClock and
               // renameTarget.
               String originalName = renamed.timeZone;
               String customName = renamed.label;
               Object dismiss = content.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new StateResetter(renameTarget, (byte) 12);
                  content.updateRememberedValue(dismiss);
               }
               Invokable onDismiss = (Invokable) dismiss;
               boolean saveChanged = (repositoryBits > 4 && content.changedInstance(repository) || (dirty & 6) == 4)
                  | content.changedInstance(renamed);
               Object save = content.rememberedValue();
               if (saveChanged || save == empty) {
                  save = new CapturingTask(repository, renamed, renameTarget, (byte) 11);
                  content.updateRememberedValue(save);
               }
               DialogsKt.renameDialog(title, originalName, customName, onDismiss, (BiInvokable) save, content, 3072);
               content.endGroup(false);
            } else {
               content.startReplaceGroup(786877280);
               content.endGroup(false);
            }
            content.endGroup(false);
         }
         // The countdown dialog follows the same two-level group shape as the rename dialog, with
         // Countdown.id as the lookup key.
         String countdownKey = (String) countdownTarget.getValue();
         if (countdownKey == null) {
            content.startReplaceGroup(712027805);
            content.endGroup(false);
         } else {
            content.startReplaceGroup(712027806);
            Countdown countdown = (Countdown) countdownTimersByPackage.get(countdownKey);
            if (countdown != null) {
               content.startReplaceGroup(-870643778);
               String label = countdown.label;
               long durationMillis = countdown.endTime;
               Object dismiss = content.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new StateResetter(countdownTarget, (byte) 13);
                  content.updateRememberedValue(dismiss);
               }
               Invokable onDismiss = (Invokable) dismiss;
               boolean saveChanged = ((repositoryBits <= 4 || !content.changedInstance(repository)) && (dirty & 6) != 4 ? false : resolved)
                  | content.changedInstance(countdown);
               Object save = content.rememberedValue();
               if (saveChanged || save == empty) {
                  save = new CapturingTask(repository, countdown, countdownTarget, (byte) 12);
                  content.updateRememberedValue(save);
               }
               DialogsKt.countdownDialog(label, durationMillis, onDismiss, (BiInvokable) save, content, 384);
               content.endGroup(false);
            } else {
               content.startReplaceGroup(-870181537);
               content.endGroup(false);
            }
            content.endGroup(false);
         }
      } else {
         content.skipToGroupEnd();
      }

      // When a restart scope exists, it gets a ScreenRenderer carrying the original five arguments
      // so the screen can be re-run on its own.
      RestartScope restartScope = content.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ScreenRenderer(repository, onBack, onAction, seed, pageIndices, (byte) 1);
      }
   }

   /**
    * Mask bit 1 leaves replay at 0, and otherwise replay is 1. Bit 2 forces extraBufferCapacity to
    * 0, and bit 4 forces SUSPEND. For example, mask 7 yields SharedFlowImpl(0, 0, SUSPEND).
    */
   public static MutableSharedFlow createSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
      int replay;
      if ((mask & 1) != 0) {
         replay = 0;
      } else {
         replay = 1;
      }
      if ((mask & 2) != 0) {
         extraBufferCapacity = 0;
      }
      int overflowDefault = mask & 4;
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }
      if (extraBufferCapacity >= 0) {
         if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
               + onBufferOverflow;
            throw new IllegalArgumentException(message.toString());
         }
         int capacity = extraBufferCapacity + replay;
         int bufferCapacity = capacity < 0 ? Integer.MAX_VALUE : capacity;
         return new kotlinx.coroutines.flow.SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
      }
      IllegalState.invalidArgument(SharedHelpers.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
      return null;
   }

   /**
    * Draws one widget page: a full-size clickable box holding either an empty-state hint with an
    * add button or a lazy list of widgets, plus the actions sheet and provider picker when state
    * asks for them. All callbacks come from the caller; WidgetHostContent builds them from the
    * view model.
    */
   public static final void WidgetPageContent(
      WidgetRenderState state,
      ValueMapper createWidgetView,
      Invokable openActions,
      Invokable editWidgets,
      Invokable openProviderPicker,
      Invokable dismissActions,
      Invokable dismissProviderPicker,
      ValueMapper addProvider,
      ValueMapper removeWidget,
      BiInvokable moveWidget,
      BiInvokable resizeWidget,
      Invokable exitManageMode,
      ModifierChain modifier,
      UiComposer composer,
      int changed,
      int changed1
   ) {
      // These getClass calls reject null arguments with NullPointerException before any group is
      // opened.
      state.getClass();
      List widgets = state.widgets;
      createWidgetView.getClass();
      openActions.getClass();
      editWidgets.getClass();
      openProviderPicker.getClass();
      dismissActions.getClass();
      dismissProviderPicker.getClass();
      addProvider.getClass();
      removeWidget.getClass();
      moveWidget.getClass();
      resizeWidget.getClass();
      exitManageMode.getClass();
      composer.startRestartGroup(-1120074280);
      // Each parameter takes a three-bit slot in dirty: state bits 1-3, createWidgetView 4-6,
      // openActions 7-9, and so on up to moveWidget at bits 28-30; the upper value of each pair
      // marks a change. resizeWidget, exitManageMode and modifier go into dirty1 and dirty2.
      int dirtyBase = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(createWidgetView) ? 32 : 16);
      boolean openActionsChanged = composer.changedInstance(openActions);
      int unchangedBit = 128;
      int dirty = dirtyBase | (openActionsChanged ? 256 : 128) | (composer.changedInstance(editWidgets) ? 2048 : 1024)
         | (composer.changedInstance(openProviderPicker) ? 16384 : 8192) | (composer.changedInstance(dismissActions) ? 131072 : 65536)
         | (composer.changedInstance(dismissProviderPicker) ? 1048576 : 524288) | (composer.changedInstance(addProvider) ? 8388608 : 4194304)
         | (composer.changedInstance(removeWidget) ? 67108864 : 33554432) | (composer.changedInstance(moveWidget) ? 536870912 : 268435456);
      int dirty1;
      // Slots already filled in changed1 by the caller are used as given; only an empty slot is
      // computed here. Example: changed1 with bits 1-2 clear makes resizeWidget's slot 4 or 2.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(resizeWidget) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(exitManageMode) ? 32 : 16;
      }
      // modifier's slot gets 256 when changed and unchangedBit, 128, otherwise.
      int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(modifier) ? 256 : unchangedBit) : dirty1;
      // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots in dirty, and 306783378 is
      // that pattern without bit 0; 0x93 against 146 does the same for the three slots in dirty2.
      // The body is skipped only when both parts show every slot unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
         Object source = composer.rememberedValue();
         Object empty = RememberSentinel.EMPTY;
         // An empty slot gets a PressSource from MiscHelpers.newPressSource; otherwise the
         // remembered one is reused.
         PressSource pressSource = (PressSource) (source == empty ? MiscHelpers.newPressSource(composer) : source);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         ModifierChain background = ComposeKt.background(modifier.then(fillMaxSize), ColorLong.transparent, LayoutDefaults.rectangleShape);
         Object longPress = composer.rememberedValue();
         if (longPress == empty) {
            longPress = new KeyHandlers((byte) 10);
            composer.updateRememberedValue(longPress);
         }
         // The caller's modifier comes first, then fillMaxSize and a transparent background;
         // openActions and the remembered KeyHandlers are passed to clickable as handlers, and the
         // result is tagged widget_page.
         ModifierChain pageModifier = withTag(
            LayoutDefaults.clickable(background, pressSource, null, null, openActions, null, (Invokable) longPress, 444), "widget_page"
         );
         BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, pageModifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setKeyHash, composer, hashValue);
         HashSetter hashAction = UiNodeSetters.hashAction;
         NodeUpdater.applyHash(composer, hashAction);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // Three cases: no widgets with showEmptyHint shows a centred message and an outlined add
         // button; any widgets show the list; no widgets without the hint leaves the box empty.
         // Each case opens its own replace group.
         if (widgets.isEmpty() && state.showEmptyHint) {
            composer.startReplaceGroup(119768863);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            VerticalArrangement centerArrangement = LayoutDefaults.centerArrangement;
            // The empty-state column sits inside content and window insets, is padded by 32 and
            // centres its children both ways.
            ModifierChain columnModifier = ComposeKt.padding(
               LayoutModifiers.applyWindowInsets(LayoutModifiers.applyContentInsets(fillMaxSize)), 32.0F
            );
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centered, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            MiscHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, hashAction);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String emptyText = ResourceStrings.get(2131689873, composer);
            TypeStyle bodyStyle = ((TypeScale) composer.consume(TypeLocals.typography)).body;
            Texts.show(emptyText, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Spacers.show(composer, ComposeKt.paddingSides(BaseModifier.instance, 0.0F, 12.0F, 0.0F, 0.0F, 13));
            // dirty >> 12 & 0xe moves openProviderPicker's bits 13-14 down to bits 1-2, the
            // button's first parameter slot, so the button sees whether that callback changed.
            Buttons.outlined(openProviderPicker, null, false, null, null, ButtonContents.addWidget, composer,
               dirty >> 12 & 0xe | 0x30000, 30);
            // endGroup(true) closes the column node, and the endGroup(false) that follows closes
            // the replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (!widgets.isEmpty()) {
            composer.startReplaceGroup(120949963);
            // Items are spaced 18 apart, and the list is padded symmetrically with 24 and 28
            // inside the content and window insets.
            SpacedArrangement spacing = new SpacedByArrangement(18.0F, new CoroutineUtils((byte) 1));
            ModifierChain listModifier = ComposeKt.paddingSymmetric(
               LayoutModifiers.applyWindowInsets(LayoutModifiers.applyContentInsets(fillMaxSize)), 24.0F, 28.0F
            );
            // The list content captures seven values and is rebuilt when any of their slots
            // reports a change: state (dirty & 0xe == 4), createWidgetView (0x70 == 32),
            // editWidgets (0x1c00 == 2048), removeWidget and moveWidget in the top slots of dirty,
            // and resizeWidget and exitManageMode in dirty2. Callbacks it does not capture are not
            // tested.
            int listChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
               | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
               | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object items = composer.rememberedValue();
            if (listChanged != 0 || items == empty) {
               WidgetListContent listContent = new WidgetListContent(state, exitManageMode, createWidgetView, editWidgets, removeWidget,
                  moveWidget, resizeWidget);
               composer.updateRememberedValue(listContent);
               items = listContent;
            }
            LazyLists.column(listModifier, null, null, spacing, null, null, false, null, (ValueMapper) items, composer, 24576, 494);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(123640112);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         // The actions sheet gets dismissActions, whose bits 16-17 become bits 1-2 through dirty
         // >> 15 & 0xe.
         if (state.actionsVisible) {
            composer.startReplaceGroup(-526686667);
            Sheets.show(dismissActions, null, null, null,
               ComposableLambdas.remember(1533285480, new SheetContent(openProviderPicker, (byte) 8), composer), composer,
               dirty >> 15 & 0xe | 0x6000, 14);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-526420470);
            composer.endGroup(false);
         }
         if (state.pickerVisible) {
            composer.startReplaceGroup(-526376884);
            // dirty >> 18 & 0x70 moves addProvider's bits 22-23 to bits 4-5, and dirty >> 12 &
            // 0x380 moves dismissProviderPicker's bits 19-20 to bits 7-8, matching the picker's
            // second and third parameters.
            WidgetUiKt.providerPicker(state.providers, addProvider, dismissProviderPicker, composer, dirty >> 18 & 0x70 | dirty >> 12 & 0x380);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-526194294);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures all thirteen arguments and both changed words, so a re-run
      // draws the page with exactly these values.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new WidgetPageRestarter(state, createWidgetView, openActions, editWidgets, openProviderPicker, dismissActions,
            dismissProviderPicker, addProvider, removeWidget, moveWidget, resizeWidget, exitManageMode, modifier, changed, changed1);
      }
   }

   /**
    * Hosts the widget page for a WidgetBindingViewModel: resolves the model when none is supplied,
    * collects its state, registers two result launchers, a dispose effect, an events effect and a
    * back handler, then forwards method references of the model to WidgetPageContent.
    */
   public static final void WidgetHostContent(
      Invokable onClose, ModifierChain modifier, WidgetBindingViewModel viewModel, UiComposer composer, int changed
   ) {
      onClose.getClass();
      composer.startRestartGroup(-1092546523);
      // 0x80 marks the viewModel slot as unchanged up front; dirtyWithDefaults later clears that
      // slot again once defaults are settled.
      int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80;
      WidgetBindingViewModel restartViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         WidgetBindingViewModel model;
         int dirtyWithDefaults;
         // With bit 0 set and valid defaults the caller's viewModel is kept; otherwise a model is
         // resolved from the current ViewModelStoreOwner with its default factory and extras.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyWithDefaults = dirty & ~0x380;
            model = viewModel;
         } else {
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            // Without a ViewModelStoreOwner no model can be resolved, so invalidState is raised
            // with a message naming the missing local.
            if (owner == null) {
               IllegalState.invalidState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ModelFactory factory = DialogsKt.rememberFactory(WidgetUiKt.defaultFactory(owner), composer);
            CreationExtras extras = WidgetUiKt.defaultExtras(owner);
            model = (WidgetBindingViewModel) ViewModelResolver.get(ClassRefs.of(WidgetBindingViewModel.class), owner, factory, extras, composer);
            dirtyWithDefaults = dirty & ~0x380;
         }
         composer.endDefaults();
         Context context = (Context) composer.consume(LocalProviders.contextKey);
         // widgetState follows model.getState(); its value is read once below and passed down as a
         // WidgetRenderState.
         StateValue widgetState = ComposeStateFactory.collectState(model.getState(), composer);
         StateProducer bindContract = new StateProducer((byte) 6);
         boolean bindChanged = composer.changedInstance(model);
         Object bindCallback = composer.rememberedValue();
         Object empty = RememberSentinel.EMPTY;
         // WidgetHostLambda variants 0, 1 and 2 each capture only the model, so each is rebuilt
         // when the model instance changes; 0 and 1 feed the two result launchers and 2 is the
         // dispose callback.
         if (bindChanged || bindCallback == empty) {
            bindCallback = new WidgetHostLambda(model, (byte) 0);
            composer.updateRememberedValue(bindCallback);
         }
         DerivedState bindLauncher = ValueUtils.rememberForResult(bindContract, (ValueMapper) bindCallback, composer);
         StateProducer configureContract = new StateProducer((byte) 6);
         boolean configureChanged = composer.changedInstance(model);
         Object configureCallback = composer.rememberedValue();
         if (configureChanged || configureCallback == empty) {
            configureCallback = new WidgetHostLambda(model, (byte) 1);
            composer.updateRememberedValue(configureCallback);
         }
         DerivedState configureLauncher = ValueUtils.rememberForResult(configureContract, (ValueMapper) configureCallback, composer);
         boolean disposeChanged = composer.changedInstance(model);
         Object disposeCallback = composer.rememberedValue();
         if (disposeChanged || disposeCallback == empty) {
            disposeCallback = new WidgetHostLambda(model, (byte) 2);
            composer.updateRememberedValue(disposeCallback);
         }
         // The disposable effect is keyed on the model, so a new model gives it a new key.
         ComposeKt.disposableEffect(model, (ValueMapper) disposeCallback, composer);
         // SharedEventsLambda captures the model, both launchers and context, so a change to any
         // of them rebuilds it; the effect itself is keyed on the model and context.
         boolean eventsChanged = composer.changedInstance(model) | composer.changedInstance(bindLauncher)
            | composer.changedInstance(configureLauncher) | composer.changedInstance(context);
         Object events = composer.rememberedValue();
         if (eventsChanged || events == empty) {
            events = new SharedEventsLambda(model, bindLauncher, configureLauncher, context, null, (byte) 13);
            composer.updateRememberedValue(events);
         }
         ComposeKt.runEffect2(model, context, (BiInvokable) events, composer);
         // (dirtyWithDefaults & 0xe) == 4 is onClose's changed value, needed because the back
         // handler captures onClose as well as the model.
         boolean backChanged = composer.changedInstance(model) | (dirtyWithDefaults & 0xe) == 4;
         Object back = composer.rememberedValue();
         if (backChanged || back == empty) {
            back = new WidgetHostLambda2(model, onClose, (byte) 14);
            composer.updateRememberedValue(back);
         }
         ChipHelper.handleBack(false, (Invokable) back, composer, 0, 1);
         WidgetRenderState value = (WidgetRenderState) widgetState.getValue();
         // Each model method is wrapped in a reference object remembered against the model; the
         // same model keeps the same references, so WidgetPageContent sees unchanged instances and
         // can skip.
         boolean createChanged = composer.changedInstance(model);
         Object create = composer.rememberedValue();
         if (createChanged || create == empty) {
            create = new FunctionReferenceOne(1, model, WidgetBindingViewModel.class, "createWidgetView",
               "createWidgetView(I)Landroid/appwidget/AppWidgetHostView;", 0, (byte) 29);
            composer.updateRememberedValue(create);
         }
         ValueMapper createWidgetView = (ValueMapper) (CallableBase) create;
         boolean openActionsChanged = composer.changedInstance(model);
         Object actions = composer.rememberedValue();
         if (openActionsChanged || actions == empty) {
            actions = new ProfileFunction(0, model, WidgetBindingViewModel.class, "openActions", "openActions()V", 0, (byte) 3);
            composer.updateRememberedValue(actions);
         }
         Invokable openActions = (Invokable) (CallableBase) actions;
         boolean editChanged = composer.changedInstance(model);
         Object edit = composer.rememberedValue();
         if (editChanged || edit == empty) {
            edit = new ProfileFunction(0, model, WidgetBindingViewModel.class, "editWidgets", "editWidgets()V", 0, (byte) 4);
            composer.updateRememberedValue(edit);
         }
         Invokable editWidgets = (Invokable) (CallableBase) edit;
         boolean pickerChanged = composer.changedInstance(model);
         Object picker = composer.rememberedValue();
         if (pickerChanged || picker == empty) {
            picker = new ProfileFunction(0, model, WidgetBindingViewModel.class, "openProviderPicker", "openProviderPicker()V", 0, (byte) 5);
            composer.updateRememberedValue(picker);
         }
         Invokable openProviderPicker = (Invokable) (CallableBase) picker;
         boolean dismissActionsChanged = composer.changedInstance(model);
         Object dismissActionsRef = composer.rememberedValue();
         if (dismissActionsChanged || dismissActionsRef == empty) {
            dismissActionsRef = new ProfileFunction(0, model, WidgetBindingViewModel.class, "dismissActions", "dismissActions()V", 0, (byte) 6);
            composer.updateRememberedValue(dismissActionsRef);
         }
         Invokable dismissActions = (Invokable) (CallableBase) dismissActionsRef;
         boolean dismissPickerChanged = composer.changedInstance(model);
         Object dismissPickerRef = composer.rememberedValue();
         if (dismissPickerChanged || dismissPickerRef == empty) {
            dismissPickerRef = new ProfileFunction(0, model, WidgetBindingViewModel.class, "dismissProviderPicker",
               "dismissProviderPicker()V", 0, (byte) 7);
            composer.updateRememberedValue(dismissPickerRef);
         }
         Invokable dismissProviderPicker = (Invokable) (CallableBase) dismissPickerRef;
         boolean addChanged = composer.changedInstance(model);
         Object add = composer.rememberedValue();
         if (addChanged || add == empty) {
            add = new ProfileFunction2(1, model, WidgetBindingViewModel.class, "addProvider",
               "addProvider(Lcom/example/fokuslauncher/data/widget/WidgetProviderInfo;)V", 0, (byte) 0);
            composer.updateRememberedValue(add);
         }
         ValueMapper addProvider = (ValueMapper) (CallableBase) add;
         boolean removeChanged = composer.changedInstance(model);
         Object remove = composer.rememberedValue();
         if (removeChanged || remove == empty) {
            remove = new FunctionReferenceOne(1, model, WidgetBindingViewModel.class, "removeWidget",
               "removeWidget(Lcom/example/fokuslauncher/data/model/HostedWidget;)V", 0, (byte) 28);
            composer.updateRememberedValue(remove);
         }
         ValueMapper removeWidget = (ValueMapper) (CallableBase) remove;
         boolean moveChanged = composer.changedInstance(model);
         Object move = composer.rememberedValue();
         if (moveChanged || move == empty) {
            move = new ProfileFunction3(2, model, WidgetBindingViewModel.class, "moveWidget", "moveWidget(Ljava/lang/String;I)V", 0, (byte) 9);
            composer.updateRememberedValue(move);
         }
         BiInvokable moveWidget = (BiInvokable) (CallableBase) move;
         boolean resizeChanged = composer.changedInstance(model);
         Object resize = composer.rememberedValue();
         if (resizeChanged || resize == empty) {
            resize = new ProfileFunction3(2, model, WidgetBindingViewModel.class, "resizeWidget", "resizeWidget(Ljava/lang/String;I)V", 0,
               (byte) 10);
            composer.updateRememberedValue(resize);
         }
         BiInvokable resizeWidget = (BiInvokable) (CallableBase) resize;
         boolean exitChanged = composer.changedInstance(model);
         Object exit = composer.rememberedValue();
         if (exitChanged || exit == empty) {
            exit = new ProfileFunction(0, model, WidgetBindingViewModel.class, "exitManageMode", "exitManageMode()V", 0, (byte) 2);
            composer.updateRememberedValue(exit);
         }
         restartViewModel = model;
         // changed is passed as 0 so WidgetPageContent compares each callback itself;
         // dirtyWithDefaults << 3 & 0x380 moves modifier's bits 4-6 to bits 7-9, its slot in
         // changed1.
         WidgetPageContent(value, createWidgetView, openActions, editWidgets, openProviderPicker, dismissActions, dismissProviderPicker,
            addProvider, removeWidget, moveWidget, resizeWidget, (Invokable) (CallableBase) exit, modifier, composer, 0,
            dirtyWithDefaults << 3 & 0x380);
      } else {
         // When skipped, the caller's viewModel is what the restart block captures.
         composer.skipToGroupEnd();
         restartViewModel = viewModel;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block stores onClose, modifier, the resolved or passed model and changed,
         // so a re-run reuses that model.
         restartScope.block = new CapturingTask(onClose, modifier, restartViewModel, changed, (byte) 23);
      }
   }

   /**
    * Appends a CallbackModifier wrapping callback after the chain's existing elements and returns
    * the combined chain.
    */
   public static final ModifierChain onFocusChanged(ModifierChain modifier, FocusCallback callback) {
      return modifier.then(new CallbackModifier(callback));
   }

   /**
    * Returns the SavedStateHandleHolder for the view-model key in extras, creating it once per key
    * in the owner's HandlesStore. Creation restores the provider, takes that key's saved bundle
    * out of the restored state when present, and otherwise falls back to the DEFAULT_ARGS bundle.
    */
   public static final SavedStateHandleHolder createSavedStateHandle(CreationExtras extras) {
      extras.getClass();
      // The three required extras are checked in turn, and the view-model key after them; each
      // missing one ends the call through CoroutineUtils.fail with a message naming it.
      RegistryOwner registryOwner = (RegistryOwner) extras.get(savedStateRegistryKey);
      Bundle restored = null;
      if (registryOwner != null) {
         ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(viewModelStoreOwnerKey);
         if (storeOwner != null) {
            Bundle defaultArgs = (Bundle) extras.get(savedStateBundleKey);
            String key = (String) extras.get(ValueUtils.viewModelKey);
            if (key != null) {
               // The provider is looked up by its registered name; enableSavedStateHandles is what
               // registers it, so without that call this lookup finds nothing and the invalidState
               // below is reached.
               StateProvider registered = registryOwner.registry().provider("androidx.lifecycle.internal.SavedStateHandlesProvider");
               HandlesProvider savedStateHandlesProvider;
               if (registered instanceof HandlesProvider) {
                  savedStateHandlesProvider = (HandlesProvider) registered;
               } else {
                  savedStateHandlesProvider = null;
               }
               if (savedStateHandlesProvider != null) {
                  // handles belongs to the HandlesStore of storeOwner, so a later call with the
                  // same key returns the stored holder without touching saved state.
                  LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).handles;
                  SavedStateHandleHolder handle = (SavedStateHandleHolder) handles.get(key);
                  if (handle == null) {
                     // restore runs before restoredState is read so that field holds the saved
                     // bundles for this lookup.
                     savedStateHandlesProvider.restore();
                     Bundle restoredState = savedStateHandlesProvider.restoredState;
                     // A key present with a null bundle still yields an empty Bundle, so saved
                     // empty state wins over defaultArgs. The key is removed so it is consumed
                     // once, and when the last key goes restoredState becomes null.
                     if (restoredState != null && restoredState.containsKey(key)) {
                        restored = restoredState.getBundle(key);
                        if (restored == null) {
                           restored = ValueHolderFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        restoredState.remove(key);
                        if (restoredState.isEmpty()) {
                           savedStateHandlesProvider.restoredState = null;
                        }
                     }
                     // Restored state replaces defaultArgs entirely; the two bundles are not
                     // merged.
                     if (restored != null) {
                        defaultArgs = restored;
                     }
                     SavedStateHandleHolder created;
                     if (defaultArgs == null) {
                        created = new SavedStateHandleHolder();
                     } else {
                        // The holder's class loader is set on the bundle before values are read,
                        // so Parcelable values unparcel with a loader that can see their classes.
                        ClassLoader cl = SavedStateHandleHolder.class.getClassLoader();
                        cl.getClass();
                        defaultArgs.setClassLoader(cl);
                        int size = defaultArgs.size();
                        // Every key of the bundle is copied into MutableValues sized to the
                        // bundle, and the built values back the new holder.
                        MutableValues values = new MutableValues(size);
                        for (String argKey : defaultArgs.keySet()) {
                           argKey.getClass();
                           values.put(argKey, defaultArgs.get(argKey));
                        }
                        MutableValues built = values.build();
                        created = new SavedStateHandleHolder(built);
                     }
                     // The new holder is stored before returning so later calls for this key take
                     // the stored path.
                     handles.put(key, created);
                     return created;
                  }
                  return handle;
               }
               IllegalState.invalidState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
               return null;
            }
            CoroutineUtils.fail("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
         }
         CoroutineUtils.fail("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
         return null;
      }
      CoroutineUtils.fail("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
      return null;
   }

   public static final ModifierChain onGloballyPositioned(ModifierChain modifier, ValueMapper callback) {
      return modifier.then(new PlacedLambda(callback));
   }

   public static final ModifierChain onPlaced(ModifierChain modifier, ValueMapper callback) {
      return modifier.then(new DrawBehindLambda(callback));
   }

   public static final ModifierChain onSizeChanged(ModifierChain modifier, ValueMapper callback) {
      return modifier.then(new SizeChangedLambda(callback));
   }

   /**
    * Registers the SavedStateHandlesProvider on the owner's registry and attaches a
    * ProviderObserver to its coordinator. Allowed only while the lifecycle is INITIALIZED or
    * CREATED; any other state raises invalidStateOf.
    */
   public static final void enableSavedStateHandles(RegistryOwner owner) {
      LifecycleState currentState = owner.getCoordinator().currentState;
      if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
         IllegalState.invalidStateOf("Failed to enable `SavedStateHandle` for `", owner,
            "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", currentState,
            "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
         return;
      }
      // A second call finds the registered provider and does nothing, so repeated calls register
      // only one provider and one observer.
      if (owner.registry().provider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
         // owner is cast to ViewModelStoreOwner, so it must implement that interface as well as
         // RegistryOwner.
         HandlesProvider provider = new HandlesProvider(owner.registry(), (ViewModelStoreOwner) owner);
         owner.registry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
         owner.getCoordinator().addObserver(new ProviderObserver(provider, (byte) 3));
      }
   }

   /**
    * context is used only when wrapping; on the unchanged path it is not consulted.
    */
   public static final Flow asChannelOrFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // The flow is returned unchanged only for capacity 0 or -3 together with SUSPEND. Any other
      // capacity or policy wraps it in a ChannelFlowOperatorImpl.
      if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
         return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
      }
      return flow;
   }

   /**
    * Builds the outlined add-a-photo icon in a 24 by 24 viewport on the first call and stores it
    * in cachedAddAPhotoIcon.
    */
   public static final VectorIcon getAddAPhotoIcon() {
      VectorIcon cached = FlowBuilder.cachedAddAPhotoIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFill = ColorValues.defaultFill;
      FillColorAttribute fill = new FillColorAttribute(ColorLong.black);
      PathSteps path = SharedHelpers.beginPath(21.0F, 6.0F, -3.17F, 16.0F, 4.0F);
      MiscHelpers.lineThenHorizontal(path, -6.0F, 2.0F, 5.12F);
      path.lineToRelative(1.83F, 2.0F);
      path.lineTo(21.0F, 8.0F);
      PathHelpers.lineThenVertical(path, 12.0F, 5.0F, 20.0F, -9.0F);
      path.lineTo(3.0F, 11.0F);
      path.verticalLineToRelative(9.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(23.0F, 8.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.close();
      // Two concentric circles centred at (13,14): this one of radius 5 from (8,14), traced as one
      // curve plus three reflected curves, and the next of radius 3 starting at (13,11).
      path.moveTo(8.0F, 14.0F);
      path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
      path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
      path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
      path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
      path.close();
      path.moveTo(13.0F, 11.0F);
      path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
      path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
      path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
      path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
      PathHelpers.closeThenMove(path, 5.0F, 6.0F, 3.0F);
      path.lineTo(8.0F, 4.0F);
      path.lineTo(5.0F, 4.0F);
      path.lineTo(5.0F, 1.0F);
      path.lineTo(3.0F, 1.0F);
      PathHelpers.lineThenVertical(path, 3.0F, 0.0F, 4.0F, 2.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(2.0F);
      path.close();
      // All subpaths share one node list, so they are added as a single black-filled path.
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      return FlowBuilder.cachedAddAPhotoIcon = builder.build();
   }

   /**
    * Same lazy build-and-cache pattern for the outlined airport-shuttle icon.
    */
   public static final VectorIcon getAirportShuttleIcon() {
      VectorIcon cached = FlowBuilder.cachedAirportShuttleIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AirportShuttle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFill = ColorValues.defaultFill;
      FillColorAttribute fill = new FillColorAttribute(ColorLong.black);
      PathSteps path = MiscHelpers.beginWithLine(17.0F, 5.0F, 3.0F, 5.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
      path.verticalLineToRelative(9.0F);
      path.horizontalLineToRelative(2.0F);
      // Each wheel arch is a half circle of radius 3, drawn as a curve and a reflected curve that
      // together span 6 units.
      path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
      path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
      path.horizontalLineToRelative(6.0F);
      path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
      path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(-5.0F);
      path.lineToRelative(-6.0F, -6.0F);
      path.close();
      path.moveTo(15.0F, 7.0F);
      path.horizontalLineToRelative(1.0F);
      path.lineToRelative(3.0F, 3.0F);
      path.horizontalLineToRelative(-4.0F);
      SharedHelpers.moveAndLine(path, 15.0F, 7.0F, 9.0F, 7.0F);
      PathHelpers.horizontalThenVertical(path, 4.0F, 3.0F, 9.0F, 10.0F);
      SharedHelpers.moveAndLine(path, 9.0F, 7.0F, 3.0F, 7.0F);
      PathHelpers.horizontalThenVertical(path, 4.0F, 3.0F, 3.0F, 10.0F);
      SharedHelpers.moveAndLine(path, 3.0F, 7.0F, 6.0F, 17.25F);
      path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
      path.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
      path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
      path.reflectiveCurveToRelative(-0.56F, 1.25F, -1.25F, 1.25F);
      path.close();
      // Wheel circle of radius 1.25 centred at (18,16), starting at its bottom point (18,17.25);
      // the circle just before it has the same shape.
      path.moveTo(18.0F, 17.25F);
      path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
      path.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
      path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
      path.reflectiveCurveToRelative(-0.56F, 1.25F, -1.25F, 1.25F);
      PathHelpers.closeThenMove(path, 21.0F, 14.0F, -0.78F);
      path.curveToRelative(-0.55F, -0.61F, -1.34F, -1.0F, -2.22F, -1.0F);
      path.reflectiveCurveToRelative(-1.67F, 0.39F, -2.22F, 1.0F);
      path.lineTo(8.22F, 14.0F);
      path.curveToRelative(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
      path.reflectiveCurveToRelative(-1.67F, 0.39F, -2.22F, 1.0F);
      PathHelpers.verticalThenHorizontal(path, 3.0F, 14.0F, -2.0F, 18.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      return FlowBuilder.cachedAirportShuttleIcon = builder.build();
   }

   /**
    * Same lazy pattern for the outlined analytics icon, which adds five paths, each with a black
    * fill.
    */
   public static final VectorIcon getAnalyticsIcon() {
      VectorIcon cached = FlowBuilder.cachedAnalyticsIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFill = ColorValues.defaultFill;
      long black;
      FillColorAttribute fill = new FillColorAttribute(black = ColorLong.black);
      PathSteps path = PathHelpers.beginWithHorizontal(19.0F, 3.0F, 5.0F);
      // The first path traces a square from 3 to 21 on both axes with corners rounded over 2
      // units, then an inner subpath from (19,19) along the 5 to 19 square.
      path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
      path.verticalLineToRelative(14.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(14.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(5.0F);
      path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
      path.close();
      path.moveTo(19.0F, 19.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineTo(5.0F);
      MiscHelpers.finishPath(path, 14.0F, 19.0F);
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      FillColorAttribute fill1 = new FillColorAttribute(black);
      // Each remaining path is built as its own node list of capacity 32 and ends with the shared
      // NodeEnd.close instance; they are separate paths, not subpaths of the frame.
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new MoveNode(7.0F, 12.0F));
      nodes.add(new LineNode(2.0F));
      nodes.add(new CurveNode(5.0F));
      MiscHelpers.addVertical(-2.0F, nodes);
      NodeEnd closeNode = NodeEnd.close;
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, fill1);
      FillColorAttribute fill2 = new FillColorAttribute(black);
      ArrayList nodes1 = new ArrayList<>(32);
      nodes1.add(new MoveNode(15.0F, 7.0F));
      nodes1.add(new LineNode(2.0F));
      nodes1.add(new CurveNode(10.0F));
      PathHelpers.addVerticalAndClose(-2.0F, nodes1, closeNode);
      ImageVectorBuilder.addPath(builder, nodes1, 0, fill2);
      FillColorAttribute fill3 = new FillColorAttribute(black);
      ArrayList nodes2 = new ArrayList<>(32);
      nodes2.add(new MoveNode(11.0F, 14.0F));
      nodes2.add(new LineNode(2.0F));
      nodes2.add(new CurveNode(3.0F));
      PathHelpers.addVerticalAndClose(-2.0F, nodes2, closeNode);
      ImageVectorBuilder.addPath(builder, nodes2, 0, fill3);
      FillColorAttribute fill4 = new FillColorAttribute(black);
      ArrayList nodes3 = new ArrayList<>(32);
      nodes3.add(new MoveNode(11.0F, 10.0F));
      nodes3.add(new LineNode(2.0F));
      nodes3.add(new CurveNode(2.0F));
      PathHelpers.addVerticalAndClose(-2.0F, nodes3, closeNode);
      ImageVectorBuilder.addPath(builder, nodes3, 0, fill4);
      return FlowBuilder.cachedAnalyticsIcon = builder.build();
   }

   /**
    * Fetches the HandlesStore from the owner's ViewModelStore under a fixed key, so callers with
    * the same owner share one handles map; SavedStateHandlesFactory creates it on the first
    * request.
    */
   public static final HandlesStore getSavedStateHandlesVM(ViewModelStoreOwner owner) {
      SavedStateHandlesFactory factory = new SavedStateHandlesFactory();
      CreationExtras extras = WidgetUiKt.defaultExtras(owner);
      extras.getClass();
      ViewModelStore store = owner.getViewModelStore();
      return (HandlesStore) ViewModelProvider.create(store, factory, extras)
         .get("androidx.lifecycle.internal.SavedStateHandlesVM", ClassRefs.of(HandlesStore.class));
   }

   public static final ModifierChain onPositioned(ModifierChain modifier, ValueMapper callback) {
      return modifier.then(new PositionedLambda(callback));
   }

   public static final ModifierChain onPreviewKeyEvent(ModifierChain modifier, ValueMapper callback) {
      return modifier.then(new KeyEventLambda(callback));
   }

   /**
    * Persists localeList as the application_locales attribute of a locales element in a private
    * app file; an empty string deletes the file instead. Failures are logged, not thrown.
    */
   public static void saveAppLocales(Context context, String localeList) {
      synchronized (lock) {
         if (!(localeList.equals(""))) {
            FileOutputStream fos;
            try {
               // Mode 0 is Context.MODE_PRIVATE, which replaces any existing contents of the file.
               fos = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
            } catch (FileNotFoundException e) {
               Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
               return;
            }

            XmlSerializer serializer = Xml.newSerializer();

            try {
               try {
                  serializer.setOutput(fos, null);
                  serializer.startDocument("UTF-8", Boolean.TRUE);
                  serializer.startTag(null, "locales");
                  serializer.attribute(null, "application_locales", localeList);
                  serializer.endTag(null, "locales");
                  serializer.endDocument();
               } catch (Exception e) {
                  Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
               }
            } finally {
               if (fos != null) {
                  try {
                     fos.close();
                  } catch (IOException ignored) {
                  }
               }
            }
         } else {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
         }
      }
   }

   /**
    * Reads back the attribute written by saveAppLocales, returning an empty string when the file
    * is missing or cannot be parsed.
    */
   public static String readAppLocales(Context context) {
      synchronized (lock) {
         String locales = "";
         FileInputStream stream;
         try {
            stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
         } catch (FileNotFoundException e) {
            return "";
         }

         try {
            try {
               XmlPullParser parser = Xml.newPullParser();
               parser.setInput(stream, "UTF-8");
               // The depth before the first event is 0, so the loop scans the whole document.
               int depth = parser.getDepth();
               while (true) {
                  int next = parser.next();
                  // The loop stops at END_DOCUMENT (1), at an END_TAG (3) no deeper than the start
                  // depth, or after reading the first locales start tag; TEXT (4), other end tags
                  // and other start tags are skipped. Example: a locales element whose
                  // application_locales attribute is en-US returns en-US.
                  if (next != 1 && (next != 3 || parser.getDepth() > depth)) {
                     if (next == 3 || next == 4 || !parser.getName().equals("locales")) {
                        continue;
                     }
                     locales = parser.getAttributeValue(null, "application_locales");
                  }
                  break;
               }
            } catch (XmlPullParserException | IOException e) {
               Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
         } finally {
            if (stream != null) {
               try {
                  stream.close();
               } catch (IOException ignored) {
               }
            }
         }

         // When nothing was read, the file is deleted so the next read takes the missing-file path
         // at once.
         if (locales.isEmpty()) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
         }
         return locales;
      }
   }

   /**
    * Undoes updateThreadContext using the value it returned; the marker for an element-free
    * context needs no work.
    */
   public static final void restoreSnapshotValue(CoroutineContext context, Object oldState) {
      if (oldState != noThreadElementsMarker) {
         if (!(oldState instanceof ThreadContextState)) {
            // For a single element, the fold with threadContextElementKey finds it again in
            // context, and getClass rejects a null result before restoreThreadContext is called.
            Object element = context.fold(null, threadContextElementKey);
            element.getClass();
            ((ThreadContextElement) element).restoreThreadContext(context, oldState);
            return;
         }
         ThreadContextState state = (ThreadContextState) oldState;
         ThreadContextElement[] elements = state.elements;

         // Elements are restored from last to first, the reverse of their order in the state.
         for (int i = elements.length - 1; i >= 0; i--) {
            ThreadContextElement entry = elements[i];
            entry.getClass();
            entry.restoreThreadContext(context, state.values[i]);
         }
      }
   }

   /**
    * Rounds half up through Math.round and clamps to the int range; NaN goes to
    * CoroutineUtils.fail. Examples: 2.5 gives 3, -2.5 gives -2, 3.0E9 gives Integer.MAX_VALUE.
    */
   public static int roundDoubleToInt(double value) {
      if (!Double.isNaN(value)) {
         // The bounds are tested first because casting the long from Math.round would wrap rather
         // than clamp: 2147483648.0 would round to 2147483648L and the cast would give
         // Integer.MIN_VALUE.
         if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
         }
         if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
         }
         return (int) Math.round(value);
      }
      // The 0 after fail is reached only if fail returns.
      CoroutineUtils.fail("Cannot round NaN value.");
      return 0;
   }

   public static int roundFloatToInt(float value) {
      if (!Float.isNaN(value)) {
         // Math.round(float) already clamps to the int limits, so no range check is needed.
         return Math.round(value);
      }
      CoroutineUtils.fail("Cannot round NaN value.");
      return 0;
   }

   public static long roundDoubleToLong(double value) {
      if (!Double.isNaN(value)) {
         // Math.round(double) clamps to the long limits; 0.5 rounds to 1 and -0.5 to 0.
         return Math.round(value);
      }
      CoroutineUtils.fail("Cannot round NaN value.");
      return 0L;
   }

   // the array length is a power of two, so the mask wraps the index
   public static final void setArrayElement(Object[] array, long index, Object value) {
      // Example: index 9 with length 8 stores into slot 9 & 7 = 1; only the low 32 bits of index
      // reach the mask.
      array[(int) index & array.length - 1] = value;
   }

   /**
    * Adds a test-tag element; both screens above tag their root nodes with it.
    */
   public static final ModifierChain withTag(ModifierChain modifier, String tag) {
      return modifier.then(new TestTagModifierLambda(tag));
   }

   /**
    * Counts thread-context elements by folding from a boxed 0; updateThreadContext calls it when
    * given a null state and treats a zero result as the no-elements case.
    */
   public static final Object threadContextElementCount(CoroutineContext context) {
      Integer initial = 0;
      Object count = context.fold(initial, threadContextCountKey);
      count.getClass();
      return count;
   }
}
