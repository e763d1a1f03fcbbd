package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;
import android.text.TextUtils;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwitchTask implements ValueMapper {
    public final Object second;
    // Selects which of the bundled behaviours map() runs.
    public final byte kind;
    public final Object third;
    public final Object first;

    public SwitchTask(ScrollConfig first, ScrollOwner owner, Job second, ScrollDispatchScope third) {
        this.kind = (byte) 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SwitchTask(byte kind, ValueMapper mapper, Object first, Object third) {
        this.kind = kind;
        this.second = mapper;
        this.first = first;
        this.third = third;
    }

    public SwitchTask(Invokable third, Invokable first, ValueMapper second) {
        this.kind = (byte) 25;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public SwitchTask(CoordinatorSource first, ObserverTarget third, ValueMapper second) {
        this.kind = (byte) 16;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SwitchTask(Ref.FloatRef first, KmPredicate second, Ref.FloatRef third, FlingContext context) {
        this.kind = (byte) 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SwitchTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SwitchTask(List first, ValueMapper second, ValueMapper third) {
        this.kind = (byte) 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ValueMapper
    public final Object map(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        Object unit2 = this.third;
        Object unit3 = this.second;
        Object value = this.first;
        switch (this.kind) {
            case 0:
                CoordinatorSource source = (CoordinatorSource) value;
                ValueMapper listener = (ValueMapper) unit3;
                Invokable onDispose = (Invokable) unit2;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(listener, (byte) 0);
                source.getCoordinator().addObserver(observer);
                return new ObserverTask(onDispose, source, observer, (byte) 0);
            case 1:
                String str = (String) value;
                String str2 = (String) unit3;
                String str3 = (String) unit2;
                DatabaseConnection db = (DatabaseConnection) obj;
                DatabaseStatement databaseStatementPrepare = db.prepare("\n        DELETE FROM renamed_apps\n        WHERE packageName = ?\n          AND profileKey = ?\n          AND launcherShortcutId = ?\n        ");
                try {
                    databaseStatementPrepare.bindString(str, 1);
                    databaseStatementPrepare.bindString(str2, 2);
                    databaseStatementPrepare.bindString(str3, 3);
                    databaseStatementPrepare.execute();
                } finally {
                    databaseStatementPrepare.close();
                }
                return unit;
            case 2:
                AppDrawerViewModel appDrawerViewModel = (AppDrawerViewModel) value;
                String str4 = (String) unit3;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) unit2;
                String packageName = (String) obj;
                if (((Map) PackageCatalog.knownPackages.getValue()).containsKey(packageName)) {
                    CoroutineLauncher.launch(ComposeKt.scopeOf(appDrawerViewModel), null, new DrawerPackageJob(appDrawerViewModel, str4, packageName, null), 3);
                }
                mutableStateHolder.setValue(null);
                return unit;
            case 3:
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) value;
                IntHolder intHolder = (IntHolder) unit3;
                FloatHolder floatHolder = (FloatHolder) unit2;
                Set<String> set2 = AppDrawerKt.defaultCategories;
                intHolder.setIntValue(((Number) mutableStateHolder2.getValue()).intValue());
                floatHolder.setFloatValue(0.0f);
                return unit;
            case 4:
                return ((AppDrawerViewModel) value).sortApps((List) obj, (DrawerAppSortMode) unit3, (Map) unit2);
            case 5:
                LauncherApps launcherApps = (LauncherApps) value;
                AppLauncher appLauncher = (AppLauncher) unit3;
                UserHandle userHandle = (UserHandle) unit2;
                UserHandle user = (UserHandle) obj;
                int i = -1;
                try {
                    i = launcherApps.getActivityList(null, user).size();
                } catch (Exception unused) {
                }
                String userType;
                if (Build.VERSION.SDK_INT >= 35) {
                    try {
                        LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo(user);
                        userType = launcherUserInfo != null ? launcherUserInfo.getUserType() : null;
                    } catch (Exception unused2) {
                        userType = null;
                    }
                } else {
                    userType = null;
                }
                boolean isPrivate = appLauncher.profiles.isPrivate(user);
                return "user=" + user.hashCode() + " primary=" + user.equals(userHandle) + " private=" + isPrivate
                        + " activities=" + i + " userType=" + userType;
            case 6:
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) value;
                ValueMapper onTextChanged = (ValueMapper) unit3;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) unit2;
                TextFieldState state = (TextFieldState) obj;
                mutableStateHolder3.setValue(state);
                boolean unchanged = Checks.areEqual((String) mutableStateHolder4.getValue(), state.annotated.text);
                mutableStateHolder4.setValue(state.annotated.text);
                if (!unchanged) {
                    onTextChanged.map(state.annotated.text);
                }
                return unit;
            case 7:
                String mapId = (String) value;
                CoroutineScope viewScope = (CoroutineScope) unit3;
                vk3 state2 = (vk3) unit2;
                Event mapView = (Event) obj;
                Callback callback = new Callback(viewScope, state2, (byte) 11);
                PropertyReference[] delegatedProperties = SemanticsProperties.delegatedProperties;
                mapView.put(SemanticsActionKeys.actionKey, new LabeledAction(mapId, callback));
                return unit;
            case 8:
                ScrollConfig scrollConfig = (ScrollConfig) value;
                Job job = (Job) unit3;
                ScrollDispatchScope dispatchScope = (ScrollDispatchScope) unit2;
                float fFloatValue = (Float) obj;
                float f = scrollConfig.isForward ? 1.0f : -1.0f;
                float f2 = f * fFloatValue;
                DensityConverter densityConverter = scrollConfig.converter;
                long jE = densityConverter.reverseIfNeeded(densityConverter.toOffset(f2));
                DensityConverter densityConverter2 = dispatchScope.logic;
                long jC = densityConverter.reverseIfNeeded(densityConverter2.dispatchScroll(densityConverter2.scrollScope, jE, 1));
                float fG = densityConverter.toFloat(jC) * f;
                if (Math.abs(fG) < Math.abs(fFloatValue)) {
                    CancellationException cancellationException = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + fG + " < " + fFloatValue + ")");
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            case 9:
                DragState dragState = (DragState) value;
                TextFieldState fieldState = (TextFieldState) unit3;
                TextLayoutHelper textLayoutHelper = (TextLayoutHelper) unit2;
                DrawingScope drawWithContent = (DrawingScope) obj;
                TextLayoutProxy textLayoutResultD = dragState.getLayoutResult();
                if (textLayoutResultD != null) {
                    DrawCanvas canvasG = drawWithContent.getDrawContext().getCanvas();
                    long jA = ((RangeValue) dragState.primaryRange.getValue()).packed;
                    long jA2 = ((RangeValue) dragState.secondaryRange.getValue()).packed;
                    LayoutData layoutData = textLayoutResultD.data;
                    ParagraphSet paragraphs = layoutData.paragraphs;
                    LayoutInput input = layoutData.input;
                    PaintHandle selectionPaint = dragState.selectionPaint;
                    long j = dragState.selectionColor;
                    if (RangeValue.isCollapsed(jA)) {
                        if (!RangeValue.isCollapsed(jA2)) {
                            long j2 = input.style.getColor();
                            ColorValue colorValue = new ColorValue(j2);
                            if (j2 == 16) {
                                colorValue = null;
                            }
                            long baseColor = colorValue != null ? colorValue.value : ColorValue.UNSPECIFIED;
                            selectionPaint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2f, baseColor));
                            int iR = textLayoutHelper.mapOffset(RangeValue.getStart(jA2));
                            int iR2 = textLayoutHelper.mapOffset(RangeValue.getEnd(jA2));
                            if (iR != iR2) {
                                canvasG.drawPath(layoutData.getPathForRange(iR, iR2), selectionPaint);
                            }
                        } else if (!RangeValue.isCollapsed(fieldState.selection)) {
                            selectionPaint.setColor(j);
                            long j3 = fieldState.selection;
                            int iR3 = textLayoutHelper.mapOffset(RangeValue.getStart(j3));
                            int iR4 = textLayoutHelper.mapOffset(RangeValue.getEnd(j3));
                            if (iR3 != iR4) {
                                canvasG.drawPath(layoutData.getPathForRange(iR3, iR4), selectionPaint);
                            }
                        }
                    } else {
                        selectionPaint.setColor(j);
                        int iR5 = textLayoutHelper.mapOffset(RangeValue.getStart(jA));
                        int iR6 = textLayoutHelper.mapOffset(RangeValue.getEnd(jA));
                        if (iR5 != iR6) {
                            canvasG.drawPath(layoutData.getPathForRange(iR5, iR6), selectionPaint);
                        }
                    }
                    boolean z = layoutData.hasVisualOverflow() && input.overflow != 3;
                    if (z) {
                        long j4 = layoutData.size;
                        FloatRect floatRectA = RectUtils.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (j4 >> 32)) << 32
                                | Float.floatToRawIntBits((int) (j4 & 4294967295L)) & 4294967295L);
                        canvasG.save();
                        DrawCanvas.clipRect(canvasG, floatRectA);
                    }
                    TextSpanStyle paragraphStyle = input.style.spanStyle;
                    TextDecorationValue decoration = paragraphStyle.decoration;
                    if (decoration == null) {
                        decoration = TextDecorationValue.NONE;
                    }
                    ShadowValue shadow = paragraphStyle.shadow;
                    if (shadow == null) {
                        shadow = ShadowValue.NONE;
                    }
                    DrawStyleValue drawStyle = paragraphStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }
                    ForegroundStyle textForegroundStyle = paragraphStyle.foreground;
                    try {
                        BrushValue brush = textForegroundStyle.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        if (brush == null) {
                            ParagraphSet.paintWithColor(paragraphs, canvasG, textForegroundStyle != unspecified ? textForegroundStyle.getColor() : ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
                        } else {
                            ParagraphSet.paintWithBrush(paragraphs, canvasG, brush, textForegroundStyle != unspecified ? textForegroundStyle.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (z) {
                            canvasG.restore();
                        }
                        throw th;
                    }
                    if (z) {
                        canvasG.restore();
                    }
                }
                return unit;
            case 10:
                Ref.FloatRef scrollState = (Ref.FloatRef) value;
                KmPredicate kmPredicate = (KmPredicate) unit3;
                Ref.FloatRef scrollState2 = (Ref.FloatRef) unit2;
                AnimationFrame addDragEvent = (AnimationFrame) obj;
                float fFloatValue2 = ((Number) addDragEvent.valueState.getValue()).floatValue() - scrollState.element;
                float fA = kmPredicate.dispatch(fFloatValue2);
                scrollState.element = ((Number) addDragEvent.valueState.getValue()).floatValue();
                scrollState2.element = ((Number) addDragEvent.converter.fromVector.map(addDragEvent.velocityVector)).floatValue();
                if (Math.abs(fFloatValue2 - fA) > 0.5f) {
                    addDragEvent.cancelAnimation();
                }
                return unit;
            case 11:
                ItemListHolder itemListHolder = (ItemListHolder) value;
                Context context = (Context) unit3;
                Host host = (Host) unit2;
                Builder assignments = (Builder) obj;
                int size = itemListHolder.items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ListItem listItem = (ListItem) itemListHolder.items.get(i2);
                    if (listItem instanceof ItemA) {
                        ItemA itemA2 = (ItemA) listItem;
                        Wrapper wrapper = new Wrapper(itemA2, (byte) 8);
                        ComposableBlock iconBlock = null;
                        if (itemA2.iconId != 0) {
                            IconContent iconContent = new IconContent(itemA2, (byte) 0);
                            iconBlock = new ComposableBlock(-1930700965, true, iconContent);
                        }
                        Builder.addItem(assignments, wrapper, iconBlock, new Callback(itemA2, host, (byte) 15), 6);
                    } else if (listItem instanceof ItemB) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ItemB itemB = (ItemB) listItem;
                            if (context != null) {
                                int i3 = itemB.actionIndex;
                                TextClassification textClassification = itemB.classification;
                                if (i3 < 0) {
                                    Wrapper aVar = new Wrapper(textClassification, (byte) 28);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableBlock iconBlock2 = null;
                                    if (icon != null) {
                                        IconContent iconContent2 = new IconContent(icon, (byte) 3);
                                        iconBlock2 = new ComposableBlock(-1123224187, true, iconContent2);
                                    }
                                    Builder.addItem(assignments, aVar, iconBlock2, new ClassificationAction(context, textClassification, (byte) 10), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(i3);
                                    boolean z2 = i3 == 0;
                                    Wrapper aVar2 = new Wrapper(remoteAction, (byte) 29);
                                    ComposableBlock iconBlock3 = null;
                                    if (z2 || remoteAction.shouldShowIcon()) {
                                        IconContent iconContent3 = new IconContent(remoteAction, (byte) 4);
                                        iconBlock3 = new ComposableBlock(-1261173016, true, iconContent3);
                                    }
                                    Builder.addItem(assignments, aVar2, iconBlock3, new RemoteActionCallback(remoteAction, (byte) 14), 6);
                                }
                            }
                        }
                    } else if (listItem instanceof ItemC) {
                        assignments.items.add(ComposeKt.divider);
                    }
                }
                return unit;
            case 12:
                HolderList holderList = (HolderList) value;
                Holder holder = (Holder) unit3;
                ListHolder listHolder = (ListHolder) unit2;
                holderList.add(holder);
                return new ObserverTask(listHolder, holder, holderList, (byte) 2);
            case 13:
                Scrollable scrollable = (ScrollableNode) value;
                Controller controller = (Controller) unit3;
                PlacedItem child = (PlacedItem) unit2;
                Placement placement = (Placement) obj;
                AnchoredState anchoredState = controller.state;
                float fV = scrollable.isLookahead()
                        ? anchoredState.getAnchors().positionOf(controller.state.targetValue.getValue())
                        : anchoredState.requireOffset();
                ScrollOrientation orientation = controller.orientation;
                float f3 = orientation == ScrollOrientation.Horizontal ? fV : 0.0f;
                if (orientation != ScrollOrientation.Vertical) {
                    fV = 0.0f;
                }
                placement.flipped = true;
                Placement.placeAt(placement, child, MathUtil.roundToInt(f3), MathUtil.roundToInt(fV));
                placement.flipped = false;
                return unit;
            case 14:
                ValueMapper factory = (ValueMapper) unit3;
                ItemWindow i4 = (ItemWindow) value;
                Context context2 = (Context) unit2;
                View view = (View) factory.map(i4.payload);
                if (view == null) {
                    TextView textView = new TextView(context2);
                    textView.setText(i4.title);
                    textView.setGravity(17);
                    textView.setTextColor(-1);
                    textView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    view = textView;
                }
                return view;
            case 15:
                List videosSection = (List) value;
                ValueMapper buttonProvider = (ValueMapper) unit3;
                ValueMapper preferenceProvider = (ValueMapper) unit2;
                CoordinatorLayoutHolder list2 = (CoordinatorLayoutHolder) obj;
                for (SectionGroup widgetInfo : (Iterable<SectionGroup>) videosSection) {
                    int i5 = widgetInfo.type;
                    String str5 = widgetInfo.label;
                    if (str5 == null) {
                        str5 = "";
                    }
                    String k = "hdr_".concat(i5 + "\u0000" + str5);
                    ReplayState caller = new ReplayState((byte) 21);
                    Ratio renderer = new Ratio(widgetInfo, (byte) 7);
                    ComposableBlock item = new ComposableBlock(797049123, true, renderer);
                    IntervalList intervals = list2.intervals;
                    intervals.addInterval(1, new GroupItem(new ConstantFunction(k, (byte) 0), new ConverterState(caller, (byte) 0), new EnterTransitionSpec((byte) 4), new ComposableBlock(-291643851, true, new Wrapper2(item, (byte) 2))));
                    list2.hasHeaders = true;
                    List subVideos = widgetInfo.children;
                    ReplayState converter = new ReplayState((byte) 22);
                    int size2 = subVideos.size();
                    IndexedListGetter lambdaProvider = new IndexedListGetter((byte) 10, converter, subVideos);
                    IndexedListGetter factory2 = new IndexedListGetter(subVideos, (byte) 11);
                    LambdaHolder itemContentProvider = new LambdaHolder(subVideos, buttonProvider, preferenceProvider);
                    list2.addItems(size2, lambdaProvider, factory2, new ComposableBlock(-1117249557, true, itemContentProvider));
                }
                return unit;
            case 16:
                CoordinatorSource coordinatorSource = (CoordinatorSource) value;
                ObserverTarget target = (ObserverTarget) unit2;
                ValueMapper onEvent = (ValueMapper) unit3;
                MutableHolder mutableHolder = new MutableHolder();
                ObserverBridge bridge = new ObserverBridge(target, mutableHolder, onEvent);
                coordinatorSource.getCoordinator().addObserver(bridge);
                return new ObserverTask(coordinatorSource, bridge, mutableHolder);
            case 17:
                CoroutineScope coroutineScope = (CoroutineScope) value;
                AnchoredState measurement = (AnchoredState) unit3;
                Invokable invokable = (Invokable) unit2;
                float fFloatValue3 = (Float) obj;
                CoroutineLauncher.launch(coroutineScope, null, new ValueAnimationJob(measurement, fFloatValue3, null), 3)
                        .invokeOnCompletion(new CompletionHandler(measurement, invokable, (byte) 1));
                return unit;
            case 18:
                ProfileRepository settingsContext = (ProfileRepository) value;
                String str6 = (String) unit3;
                SettingsContext settingsRepository = (SettingsContext) unit2;
                String packageName2 = (String) obj;
                if (((Map) PackageCatalog.knownPackages.getValue()).containsKey(packageName2)) {
                    CoroutineLauncher.launch(ComposeKt.scopeOf(settingsContext), null, new SettingsPackageJob(settingsContext, str6, packageName2, null, (byte) 0), 3);
                }
                settingsRepository.dismiss();
                return unit;
            case 19:
                StateSupplier intrinsicWidth = (StateSupplier) value;
                ea2 width = (ea2) unit3;
                AlignmentRule alignment = (AlignmentRule) unit2;
                ContentDrawer drawWithContent2 = (ContentDrawer) obj;
                long packedSize = ((SizeValue) intrinsicWidth.get()).packed;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                if (fIntBitsToFloat > 0.0f) {
                    float fZ = drawWithContent2.toPx(4.0f);
                    DrawParams sxVar = drawWithContent2.drawParams;
                    float fZ2 = drawWithContent2.toPx(width.startPadding(drawWithContent2.getLayoutDirection()));
                    float fZ3 = drawWithContent2.toPx(width.endPadding(drawWithContent2.getLayoutDirection()));
                    float fA3 = alignment.align(MathUtil.roundToInt(fIntBitsToFloat),
                            MathUtil.roundToInt(Float.intBitsToFloat((int) (sxVar.getSize() >> 32)) - fZ2 - fZ3),
                            drawWithContent2.getLayoutDirection()) + fZ2;
                    float f4 = fIntBitsToFloat / 2.0f;
                    float center = fA3 + f4;
                    float f5 = center - f4 - fZ;
                    float f7 = f5 < 0.0f ? 0.0f : f5;
                    float f6 = center + f4 + fZ;
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (sxVar.getSize() >> 32));
                    float f8 = f6 > fIntBitsToFloat3 ? fIntBitsToFloat3 : f6;
                    float fIntBitsToFloat4 = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    float f9 = -fIntBitsToFloat4 / 2.0f;
                    float f10 = fIntBitsToFloat4 / 2.0f;
                    DrawContextImpl drawContext = sxVar.drawContext;
                    long jP = drawContext.getPackedSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContextImpl) ((ContextHolder) drawContext.owner).context).getCanvas().clipRectangle(f7, f9, f8, f10, 0);
                        drawWithContent2.drawContent();
                    } finally {
                        DrawUtil.endTransform(drawContext, jP);
                    }
                } else {
                    drawWithContent2.drawContent();
                }
                return unit;
            case 20:
                ProfileRepository settingsContext2 = (ProfileRepository) value;
                IntHolder intHolder2 = (IntHolder) unit3;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) unit2;
                boolean active = ((Boolean) obj).booleanValue();
                intHolder2.setIntValue(intHolder2.getIntValue() + 1);
                if (active && ((Boolean) mutableStateHolder5.getValue()).booleanValue()) {
                    mutableStateHolder5.setValue(Boolean.FALSE);
                    settingsContext2.dispatch(new SettingsEvent(true, null, (byte) 12));
                } else if (!active) {
                    mutableStateHolder5.setValue(Boolean.FALSE);
                }
                return unit;
            case 21:
                List profiles = (List) value;
                ProfileRepository settingsContext3 = (ProfileRepository) unit3;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) unit2;
                ItemKeySource section = (ItemKeySource) obj;
                ItemKeySource.addItem(section, "profile_names_help", BoxHelper.helpContent, 2);
                DispatchingFunction identifier = new DispatchingFunction((byte) 27);
                int size3 = profiles.size();
                KeyedListGetter lambdaProvider2 = new KeyedListGetter(identifier, profiles, (byte) 17);
                IndexedListGetter factory3 = new IndexedListGetter(profiles, (byte) 14);
                LambdaHolder itemContentProvider2 = new LambdaHolder(profiles, settingsContext3, mutableStateHolder6);
                section.addItems(size3, lambdaProvider2, factory3, new ComposableBlock(802480018, true, itemContentProvider2));
                ItemKeySource.addItem(section, "profile_names_bottom_spacer", BoxHelper.bottomSpacer, 2);
                return unit;
            case 22:
                MapHolder mapHolder = (MapHolder) value;
                KeyEntry entry = (KeyEntry) unit2;
                KeyedMap keyedMap = mapHolder.entries;
                ObserverTask disposable = null;
                if (!keyedMap.containsKey(unit3)) {
                    mapHolder.removedKeys.remove(unit3);
                    keyedMap.put(unit3, entry);
                    disposable = new ObserverTask(mapHolder, unit3, entry, (byte) 4);
                } else {
                    Errors.fail(unit3, " was used multiple times ", "Key ");
                }
                return disposable;
            case 23:
                SelectionController drawerState = (SelectionController) value;
                IllegalState illegalState = (IllegalState) unit3;
                Ref.BooleanRef swipeState = (Ref.BooleanRef) unit2;
                PointerChange draggable = (PointerChange) obj;
                long size7 = draggable.position;
                ContentState provider = (ContentState) drawerState.delegate;
                boolean z3 = false;
                if (provider.isEnabled() && provider.getFieldValue().annotated.text.length() != 0) {
                    DragState dn1Var = provider.dragState;
                    if (dn1Var != null && dn1Var.getLayoutResult() != null) {
                        drawerState.updateSelection(provider.getFieldValue(), size7, false, illegalState);
                        z3 = true;
                    }
                }
                if (z3) {
                    draggable.consume();
                    swipeState.element = true;
                }
                return unit;
            case 24:
                Context context4 = (Context) value;
                Activity activity = (Activity) unit3;
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) unit2;
                mutableStateHolder7.setValue(Boolean.valueOf(ColorConstants.checkSelfPermission(context4, "android.permission.ACCESS_COARSE_LOCATION") == 0));
                if (!((Boolean) mutableStateHolder7.getValue()).booleanValue() && activity != null) {
                    boolean z;
                    int i6 = Build.VERSION.SDK_INT;
                    if (i6 < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_COARSE_LOCATION")) {
                        z = false;
                    } else {
                        if (i6 >= 32) {
                            z = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                        } else if (i6 == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                z = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.ACCESS_COARSE_LOCATION");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused3) {
                                z = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                            }
                        } else {
                            z = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
                        }
                    }
                    // The system will no longer show the prompt, so send the user to the app's settings page.
                    if (!z) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", context4.getPackageName(), null));
                        intent.addFlags(268435456);
                        context4.startActivity(intent);
                    }
                }
                return unit;
            case 25:
                return new AnchoredState((Invokable) unit2, (Invokable) value, obj, (ValueMapper) unit3);
            case 26:
                ErrorSink melMeter = (ErrorSink) value;
                ChannelOwner elapsedTimeEmitter = (ChannelOwner) unit3;
                UndeliveredHandler created = (UndeliveredHandler) unit2;
                Throwable th3 = (Throwable) obj;
                melMeter.onError(th3);
                BufferedChannel channel = (BufferedChannel) elapsedTimeEmitter.channel;
                channel.close(th3, false);
                while (true) {
                    Object objA = ChannelResults.unwrap(channel.poll());
                    if (objA == null) {
                        return unit;
                    }
                    created.onUndelivered(objA, th3);
                }
            case 27:
                Ref.BooleanRef swipeState2 = (Ref.BooleanRef) value;
                AnnotationRange nfState = (AnnotationRange) unit3;
                TextSpanStyle fallbackStyle = (TextSpanStyle) unit2;
                AnnotationRange v = (AnnotationRange) obj;
                AnnotationRange adjusted;
                if (swipeState2.element) {
                    Object obj2 = v.item;
                    int i7 = v.end;
                    int i8 = v.start;
                    if ((obj2 instanceof TextSpanStyle) && i8 == nfState.start && i7 == nfState.end) {
                        adjusted = new AnnotationRange(i8, i7,
                                fallbackStyle == null
                                ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : fallbackStyle);
                    } else {
                        adjusted = v;
                    }
                } else {
                    adjusted = v;
                }
                swipeState2.element = nfState.equals(v);
                return adjusted;
            default:
                ComposeRoot composeRoot = (ComposeRoot) value;
                ValueMapper valueMapper = (ValueMapper) unit3;
                MutableHolder mutableHolder2 = (MutableHolder) unit2;
                List changelog = (List) obj;
                InputSession session = (InputSession) mutableHolder2.value;
                TextFieldState igs = composeRoot.applyEdits(changelog);
                if (session != null) {
                    session.updateState(null, igs);
                }
                valueMapper.map(igs);
                return unit;
        }
    }
}
