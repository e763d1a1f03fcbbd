package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so every composable here takes its inputs as parameters or
 * composition locals and keeps its per-call state in the composer's remembered slots rather than
 * in fields.
 */
public abstract class HomeScreenUiKt {
    /**
     * Composition local that carries the favorite icon loader. HomeScreenContent provides it, and
     * FavoriteAppItem reads it as a q11.
     */
    public static final CompositionLocalKey launchTheme;

    static {
        // Readers of launchTheme get this default when no provider encloses them;
        // HomeScreenContent provides a loader bound to the view model, so only a FavoriteAppItem
        // composed outside that provider sees this LocalDefaultLambda.
        LocalDefaultLambda defaultValue = new LocalDefaultLambda((byte) 23);
        launchTheme = new CompositionLocalKey(defaultValue, (byte) 0);
    }

    /**
     * Composes one favorite as a clickable full-width column: a row with icon and label, an
     * optional badge dot beside it, and an optional subtitle below. The changed word packs three
     * bits per parameter in declaration order, app in bits 1-3, mode in 4-6 and so on up to
     * dotSettings in 25-27; within a slot 4 means changed, 2 means unchanged, and the third bit
     * asks for an identity comparison. FavoritesRow builds this word when it calls here.
     */
    public static final void FavoriteAppItem(Favorite app, LabelStyle mode, List installedApps, Map appDetails,
            Invokable onClick, Invokable onLongClick, HorizontalAlign alignment, boolean animated, NotificationBadgeState dotSettings,
            UiComposer composer, int changed) {
        HorizontalAlign end = AlignmentSet.end;
        // No path in this method returns early, so control reaches the endRestartGroup at the end,
        // which must pair with this start.
        composer.startRestartGroup(-1346145561);
        int dirty;
        // When the caller left app's slot empty (bits 1-2 clear), the item checks app itself: the
        // bit worth 8 picks an identity check over an equality check, and the result is written as
        // 4 for changed or 2 for unchanged. For example, changed = 0 with an app equal to the last
        // one gives dirty = 2; a slot the caller already filled is kept as is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mode is compared by ordinal, so a different LabelStyle sets 32 in bits 4-6 and the same
        // style sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        // installedApps and appDetails use the same scheme as app, with the bits worth 0x200 and
        // 0x1000 selecting identity comparison; both feed the remembered lookups below, so their
        // slots decide when those are rebuilt.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(installedApps) : composer.changedInstance(installedApps))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(appDetails) : composer.changedInstance(appDetails))
                    ? 2048 : 1024;
        }
        // Click callbacks are compared by identity only, so a caller that makes a new lambda on
        // each pass marks these slots changed; FavoritesRow avoids that by remembering its
        // per-item callbacks.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // alignment is compared by equality, animated as a primitive boolean, and dotSettings with
        // the bit worth 0x8000000 choosing identity over equality, which fills the ninth slot at
        // bits 25-27.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(alignment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(animated) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(dotSettings) : composer.changedInstance(dotSettings))
                    ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the low bit of each of the nine slots, and equals 0x2492492
        // only when bit 0 is clear and every slot has its low bit set, as an unchanged 2 does;
        // that answer goes to shouldExecute with bit 0. For example, if only mode changed, bits
        // 4-6 hold 32, bit 4 is clear, the comparison fails and the body is asked to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // No parameter has a default, so the defaults group stays empty; when bit 0 of changed
            // is set and defaults are still valid, the group is skipped instead of re-entered,
            // keeping the slot structure identical to the previous pass.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The context is read on every execution because it also keys the remembered subtitle
            // further down.
            Context context = (Context) composer.readLocal(AndroidLocals.context);
            int appBits = dirty & 0xe;
            // appChanged is 1 when app's slot reads 4, or when the identity bit is set and a fresh
            // comparison finds a change; with the slot at 2 and that bit clear no extra comparison
            // runs and the value is 0.
            int appChanged = appBits != 4 && ((dirty & 8) == 0 || !composer.changed(app)) ? 0 : 1;
            int installedBits = dirty & 0x380;
            // The installed-app lookup is redone when mode's slot reads 32, when app changed, or
            // when installedApps changed by the same slot-or-recheck rule, and also on the first
            // pass while the remembered slot still holds EMPTY.
            int matchInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (appChanged
                    | (installedBits != 256 && ((dirty & 0x200) == 0 || !composer.changed(installedApps)) ? 0 : 1));
            Object found = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (matchInvalid != 0 || found == empty) {
                // TEXT mode draws no icon, so the lookup is skipped and null is remembered, which
                // also leaves installedApp null for the icon and cacheKey logic below.
                if (mode != LabelStyle.TEXT) {
                    // getClass on app and installedApps throws NullPointerException for a null
                    // argument before the lookup starts.
                    app.getClass();
                    installedApps.getClass();
                    // The favorite's activity name is computed once outside the loop; each
                    // installed entry must then match the package name, the profile derived from
                    // its user handle against the favorite's userSerial, and the activity name.
                    String activityName = ComponentHelpers.activityNameOf(app);
                    // Installed app with the same package, profile and activity as the favorite
                    Iterator iterator = installedApps.iterator();
                    // The loop stops at the first matching entry in list order and yields null
                    // when the iterator runs dry; later entries with the same package, profile and
                    // activity are never examined.
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            AppInfo installed = (AppInfo) candidate;
                            if (!Equality.areEqual(installed.packageName, app.packageName)
                                    || !Equality.areEqual(LauncherSupport.profileOf(installed.userHandle), app.userSerial)
                                    || !Equality.areEqual(ComponentHelpers.activityNameOf(installed), activityName)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        found = (AppInfo) candidate;
                        break;
                    }
                } else {
                    found = null;
                }
                // null is stored like any other result, so a favorite with no installed match
                // keeps reading null here rather than EMPTY, and the loop does not repeat until
                // one of the inputs above changes.
                composer.updateRememberedValue(found);
            }
            AppInfo installedApp = (AppInfo) found;
            // The loader comes from the nearest launchTheme provider; its identity, together with
            // the matched app's identity, decides below whether the producer is rebuilt.
            q11 iconLoader = (q11) composer.readLocal(HomeScreenUiKt.launchTheme);
            String cacheKey;
            // cacheKey is one of the keys handed to produceState; with no installed match it is
            // null, and the producer also receives a null app.
            if (installedApp != null) {
                cacheKey = IconCache.keyFor(installedApp);
            } else {
                cacheKey = null;
            }
            // Both checks compare identity, and both run on every pass because | on booleans does
            // not short-circuit, so their remembered comparison slots are read in the same order
            // each time.
            boolean loaderChanged = composer.changedInstance(installedApp) | composer.changedInstance(iconLoader);
            Object producer = composer.rememberedValue();
            if (loaderChanged || producer == empty) {
                producer = new IconLoadLambda(installedApp, iconLoader, null);
                composer.updateRememberedValue(producer);
            }
            // produceState starts from null with cacheKey and iconLoader as its keys, so the icon
            // value stays null until the producer supplies a drawable; AppIcon renders null as a
            // faded placeholder circle.
            ValueState iconState = LayoutHelpers.produceState(null, cacheKey, iconLoader, (q11) producer, composer, 6);
            boolean appChangedAgain = appBits == 4 || (dirty & 8) != 0 && composer.changed(app);
            // The subtitle is rebuilt when installedApps, app or appDetails reads changed by the
            // slot-or-recheck rule, or when the context instance differs from the one last seen;
            // the context comparison runs on every pass because the operands are joined with |.
            boolean subtitleInvalid = (installedBits == 256 || (dirty & 0x200) != 0 && composer.changed(installedApps))
                    | appChangedAgain
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changed(appDetails))
                    | composer.changed(context);
            Object subtitleValue = composer.rememberedValue();
            if (subtitleInvalid || subtitleValue == empty) {
                // Unlike the icon lookup, this match ignores the activity name and takes the first
                // installed entry with the same package and profile, and it is not limited by
                // mode, so TEXT items also get a match; with none, null is passed on as the
                // installed app.
                Iterator iterator = installedApps.iterator();
                Object match;
                AppInfo candidateApp;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    candidateApp = (AppInfo) match;
                } while (!Equality.areEqual(candidateApp.packageName, app.packageName)
                        || !Equality.areEqual(LauncherSupport.profileOf(candidateApp.userHandle), app.userSerial));
                // A null result is remembered like a string and makes the subtitle branch at the
                // bottom emit only an empty group.
                subtitleValue = FavoriteSubtitles.subtitleFor(context, app, (AppInfo) match, appDetails);
                composer.updateRememberedValue(subtitleValue);
            }
            String subtitle = (String) subtitleValue;
            // The badge key is built from package name and user serial alone, so favorites of the
            // same package and profile share one badge state whatever their activity.
            String appKey = LauncherSupport.appKey(app.packageName, app.userSerial);
            boolean dotsEnabled = dotSettings.hasAccess;
            DotStyle dotStyle = dotSettings.badgeStyle;
            int hasDot;
            // A badge is considered only when dotSettings grants access and its package set holds
            // this key; badgeStyle then chooses between recoloring the label and drawing a
            // separate dot.
            if (dotsEnabled && dotSettings.packages.contains(appKey)) {
                hasDot = 1;
            } else {
                hasDot = 0;
            }
            CompositionLocalKey colorLocal = ColorLocals.local;
            // contentColor is read once and used for the icon tint in every case and for the label
            // whenever the badge does not recolor it.
            long contentColor = ((ColorPalette) composer.readLocal(colorLocal)).contentColor;
            long dotColor = NodeInterop.toColor(dotSettings.badgeColor);
            long labelColor;
            // With COLORED_LABEL the label takes the badge color instead of the palette content
            // color, while the icon keeps contentColor.
            if (hasDot != 0 && dotStyle == DotStyle.COLORED_LABEL) {
                labelColor = dotColor;
            } else {
                labelColor = contentColor;
            }
            // showDot is set only for DOT style, so COLORED_LABEL never draws the dot, and a badge
            // with any other style changes neither label nor dot.
            int showDot = hasDot != 0 && dotStyle == DotStyle.DOT ? 1 : 0;
            // alignedStart uses equals, so only AlignmentSet.start puts the dot on the left;
            // center and end alignments both place it on the right.
            boolean alignedStart = alignment.equals(AlignmentSet.start);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            IndicationStyle indication = (IndicationStyle) composer.readLocal(IndicationLocals.local);
            // The remembered interaction source is reused when present; on the first pass the slot
            // holds EMPTY and rememberInteractionSource supplies one.
            Object source = composer.rememberedValue();
            // The flags forward this item's callback change bits: onLongClick's bits 16-18 shifted
            // left by 6 land in bits 22-24, onClick's bits 13-15 shifted left by 15 land in bits
            // 28-30, and 0x36 fills the first two slots with fixed values. The test tag embeds the
            // label, so two favorites with the same label share one tag.
            UiModifier itemModifier = Tags.testTag(Clicks.combinedClickable(fillWidth,
                    (InteractionSourceHolder) (source == empty ? ComposeBridge.rememberInteractionSource(composer) : source),
                    indication, null, onLongClick, onClick, composer,
                    dirty << 6 & 0x1c00000 | 0x36 | dirty << 15 & 0x70000000, 188), "favorite_" + app.label);
            // Only alignment's change bits reach columnPolicy: bits 19-21 shifted right by 12 land
            // in bits 7-9, and shifting right by 3 more and masking with 0x70 moves them to bits
            // 4-6, the policy's second slot.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, alignment, composer,
                    (dirty >> 12 & 0x380) >> 3 & 0x70);
            // Each layout node here is emitted with the same sequence: capture the compound key
            // hash and current locals, materialize the modifier, start a reusable node, create it
            // when inserting or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. The node stays open until its matching endGroup(true), which for this
            // outer column is the last endGroup in the execute branch.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeInterop.materializeModifier(composer, itemModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.measurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter localsSetter = NodeSetters.locals;
            NodeUpdater.set(localsSetter, composer, locals);
            Integer integer = hashCode;
            NodeSetter keyHashSetter = NodeSetters.keyHash;
            NodeUpdater.set(keyHashSetter, composer, integer);
            KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdater.applyKeyHash(composer, keyHashUpdater);
            NodeSetter modifierSetter = NodeSetters.modifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // A box wraps the row so the badge dot can be aligned through boxScope against the
            // row's edges without taking part in the row's own layout.
            BoxPolicy boxPolicy = Boxes.boxPolicy(AlignmentSet.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = NodeInterop.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, boxPolicy);
            NodeUpdater.set(localsSetter, composer, boxLocals);
            ComposeBridge.setKeyHash(boxHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdater.set(modifierSetter, composer, boxModifier);
            AlignmentSet boxScope = AlignmentSet.boxScope;
            VerticalAlign centerVertically = AlignmentSet.centerVertically;
            // The inner row lines icon and label up along their vertical centers.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = NodeInterop.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocals);
            ComposeBridge.setKeyHash(rowHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdater.set(modifierSetter, composer, rowModifier);
            LabelStyle withLabel = LabelStyle.WITH_LABEL;
            // Icon before the label unless the item is end-aligned
            if (installedApp != null && !alignment.equals(end)) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the slots instead of reusing another branch's remembered values.
                composer.startReplaceGroup(1752360290);
                // The drawable is read from the produced state on every pass, so the placeholder
                // is drawn until the loaded drawable arrives.
                AppIcon((Drawable) iconState.getValue(), contentColor, app.label, composer, 0);
                // The 12-unit spacer separates icon from label only in WITH_LABEL mode; other
                // modes put no gap after the icon.
                if (mode == withLabel) {
                    composer.startReplaceGroup(887816004);
                    LayoutHelpers.spacer(composer, Sizing.width(modifier, 12.0F));
                } else {
                    composer.startReplaceGroup(1752520219);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Even an empty branch opens and closes a group, so both sides of the if leave the
                // same group structure behind.
                composer.startReplaceGroup(1752538075);
                composer.endGroup(false);
            }
            // The label is dropped only for ICON_ONLY with a matched installed app; an unmatched
            // favorite has no icon, so its label is shown even in ICON_ONLY mode.
            if (mode == LabelStyle.ICON_ONLY && installedApp != null) {
                composer.startReplaceGroup(1753186843);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1752640995);
                // animated picks TextEffects.animatedText over plain TextViews.text; both use the
                // body style and labelColor, so the badge recolor applies either way.
                if (animated) {
                    composer.startReplaceGroup(1752667097);
                    TextEffects.animatedText(app.label, ((TypeScale) composer.readLocal(TypeLocals.local)).body, labelColor,
                            null, 0L, 0.0F, 0, 0, 0, composer, 0, 504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1752953041);
                    TextViews.text(app.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.readLocal(TypeLocals.local)).body, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Icon after the label when the item is end-aligned
            if (installedApp != null && alignment.equals(end)) {
                composer.startReplaceGroup(1753269954);
                if (mode == withLabel) {
                    composer.startReplaceGroup(887843268);
                    LayoutHelpers.spacer(composer, Sizing.width(modifier, 12.0F));
                } else {
                    composer.startReplaceGroup(1753365403);
                }
                composer.endGroup(false);
                AppIcon((Drawable) iconState.getValue(), contentColor, app.label, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1753447739);
                composer.endGroup(false);
            }
            // This closes the row node; the next endGroup(true), after the dot, closes the box,
            // and the one after the subtitle closes the outer clickable column.
            composer.endGroup(true);
            if (showDot != 0) {
                composer.startReplaceGroup(643263078);
                // The dot sits at the vertical center of the side the item is aligned to and is
                // pushed 16 units outward, negative x for start and positive for end; a centered
                // item has alignedStart false, so its dot goes to centerEnd plus 16.
                Divider(dotColor, ModifierOps.offset(
                        boxScope.align(modifier, alignedStart ? AlignmentSet.centerStart : AlignmentSet.centerEnd),
                        alignedStart ? -16.0F : 16.0F, 0.0F), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(643656127);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The subtitle is a caption in the secondary content color with 4 units of top
            // padding, and animated picks the animated variant as it does for the label.
            if (subtitle != null) {
                composer.startReplaceGroup(-404484472);
                if (animated) {
                    composer.startReplaceGroup(-404466988);
                    TextEffects.animatedText(subtitle, ((TypeScale) composer.readLocal(TypeLocals.local)).caption,
                            ((ColorPalette) composer.readLocal(colorLocal)).secondaryContentColor,
                            ModifierOps.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 1.5F,
                            0, 0, 0, composer, 199680, 464);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-404111387);
                    TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(TypeLocals.local)).caption;
                    long secondaryColor = ((ColorPalette) composer.readLocal(colorLocal)).secondaryContentColor;
                    TextViews.text(subtitle, ModifierOps.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-403841563);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block captures every argument plus the caller's
        // original changed word, so re-running this item alone repeats the same call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FavoriteItemRestart(app, mode, installedApps, appDetails, onClick, onLongClick,
                    alignment, animated, dotSettings, changed);
        }
    }

    /**
     * Lays out favorites in a column with 20 units between them and the given horizontal
     * alignment, composing one FavoriteAppItem per entry with onAppClick and onAppLongClick bound
     * to that favorite through remembered callbacks. Its changed word has ten three-bit slots,
     * apps in bits 1-3 through dotSettings in 28-30, and the bit worth 0x40000000 asks for an
     * identity check on dotSettings.
     */
    public static final void FavoritesRow(List apps, LabelStyle mode, List installedApps, Map appDetails,
            HorizontalAlign alignment, ValueMapper onAppClick, ValueMapper onAppLongClick, UiModifier modifier, boolean animated,
            NotificationBadgeState dotSettings, UiComposer composer, int changed) {
        composer.startRestartGroup(1082763634);
        int dirty;
        // As in FavoriteAppItem, a slot the caller already filled is kept and an empty one is
        // filled by comparing against the last argument: 4 or 2 in bits 1-3 for apps, 32 or 16 in
        // bits 4-6 for mode, and so on.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(apps) : composer.changedInstance(apps)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(installedApps) : composer.changedInstance(installedApps))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(appDetails) : composer.changedInstance(appDetails))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAppLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(animated) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? composer.changed(dotSettings) : composer.changedInstance(dotSettings))
                    ? 536870912 : 268435456;
        }
        // The mask covers bit 0 and the low bit of all ten slots; the body is asked to run unless
        // every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The arrangement puts 20 units between children. The flags keep only alignment's
            // change bits: bits 13-15 shifted right by 6 reach bits 7-9, and the final shift right
            // by 3 with mask 0x70 moves them to bits 4-6; the modifier bits and the 0x30 constant
            // are shifted out, and 6 fills the arrangement's slot.
            ColumnPolicy columnPolicy = Columns.columnPolicy(
                    new SpacedByArrangement(20.0F, new ArrangementAlignment((byte) 1)), alignment, composer,
                    (dirty >> 21 & 0xe | 0x30 | dirty >> 6 & 0x380) >> 3 & 0x70 | 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeInterop.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // The items are emitted inside one replace group without per-item keys, so each
            // favorite's remembered callbacks belong to its position in the list; the identity
            // checks on app rebuild them when a different favorite moves into a position.
            composer.startReplaceGroup(-2016481268);
            // Every element of apps must be a Favorite; any other element fails with
            // ClassCastException at this loop.
            for (Favorite app : (List<Favorite>) apps) {
                // The click wrapper is rebuilt when onAppClick's slot, bits 16-18, reads 131072 or
                // when this position now holds a different Favorite instance; the long-press
                // wrapper below does the same with onAppLongClick's slot at bits 19-21 reading
                // 1048576.
                boolean clickChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(app);
                Object clickValue = composer.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                if (clickChanged || clickValue == empty) {
                    clickValue = new FavoriteCallbackLambda(onAppClick, app, (byte) 0);
                    composer.updateRememberedValue(clickValue);
                }
                Invokable onClick = (Invokable) clickValue;
                boolean longClickChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(app);
                Object longClickValue = composer.rememberedValue();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new FavoriteCallbackLambda(onAppLongClick, app, (byte) 1);
                    composer.updateRememberedValue(longClickValue);
                }
                Invokable onLongClick = (Invokable) longClickValue;
                int shifted = dirty >> 3;
                // The item's flags reuse this row's bits: mode, installedApps and appDetails
                // occupy bits 4-12 in both functions and pass through under 0x1ff0; alignment
                // moves from bits 13-15 to 19-21, animated from 25-27 to 22-24 and dotSettings
                // from 28-30 to 25-27, and 0x8000000 asks FavoriteAppItem for an identity check on
                // dotSettings. The app and callback slots stay empty, so the item compares those
                // itself.
                FavoriteAppItem(app, mode, installedApps, appDetails, onClick, onLongClick, alignment, animated,
                        dotSettings, composer,
                        dirty & 0x1ff0 | dirty << 6 & 0x380000 | shifted & 0x1c00000 | 0x8000000 | shifted & 0xe000000);
            }
            // endGroup(false) closes the loop's replace group, and endGroup(true) then closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FavoritesRowRestart(apps, mode, installedApps, appDetails, alignment, onAppClick,
                    onAppLongClick, modifier, animated, dotSettings, changed);
        }
    }

    /**
     * Lays out the header as a full-width row with space between its children: a weighted column
     * with the clock and an optional next-alarm row, and, when the status line or the permission
     * notice is visible, an end-aligned column pushed down to line up with the clock. Its flags
     * hold eight slots, header in bits 1-3 through animated in bits 22-24.
     */
    public static final void HeaderSection(StatusInfo header, NavigatorHolder statusLine, PermissionsHolder permissionNotice,
            boolean showStatusLine, Invokable onClockClick, Invokable onStatusLineClick, Invokable onPermissionClick,
            boolean animated, UiComposer composer, int changed) {
        composer.startRestartGroup(-1751858779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(statusLine) : composer.changedInstance(statusLine))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(permissionNotice)
                    : composer.changedInstance(permissionNotice)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showStatusLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClockClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onStatusLineClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPermissionClick) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedBoolean(animated) ? 8388608 : 4194304) : dirty;
        // The same skip rule over eight slots: 0x492493 keeps bit 0 and each slot's low bit, and
        // 4793490 is that pattern without bit 0.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            ScreenDensity density = (ScreenDensity) composer.readLocal(UiLocals.density);
            CompositionLocalKey typeLocal = TypeLocals.local;
            TextStyleSpec display = ((TypeScale) composer.readLocal(typeLocal)).display;
            float densityValue = density.density();
            float fontScale = density.fontScale();
            // The leading depends only on the display text style, density and font scale, so it is
            // recomputed when any of the three differs and reused otherwise.
            boolean leadingChanged = composer.changed(display) | composer.changedFloat(densityValue)
                    | composer.changedFloat(fontScale);
            Object leadingValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            float noPadding = 0.0F;
            if (leadingChanged || leadingValue == empty) {
                // Half of the clock's extra line height, so the status line lines up with the glyphs
                float halfLeading = (TextUnits.valueOf(display.paragraph.lineHeight)
                        - TextUnits.valueOf(display.span.fontSize)) / 2.0F;
                // A line height smaller than the font size would give a negative half, so it is
                // clamped to zero before conversion; for example, line height 56 and font size 48
                // give (56 - 48) / 2 = 4 text units, which density.toDp turns into dp.
                float leadingDp = density.toDp(TextHelpers.toTextUnit(halfLeading < 0.0F ? 0.0F : halfLeading, 4294967296L));
                leadingValue = new DpValue(leadingDp);
                composer.updateRememberedValue(leadingValue);
            }
            float clockLeading = ((DpValue) leadingValue).value;
            // The UI scale local is clamped to 0.7 to 1.5, so 2.0 is treated as 1.5 and 0.5 as
            // 0.7.
            float scale = LayoutHelpers.coerceIn(((Number) composer.readLocal(HomeLocals.uiScale)).floatValue(), 0.7F, 1.5F);
            float scaleDensity = density.density();
            float scaleFontScale = density.fontScale();
            boolean offsetChanged = composer.changedFloat(scaleDensity) | composer.changedFloat(scaleFontScale)
                    | composer.changedFloat(scale);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                // The offset is 10 text units times the clamped scale, converted with the current
                // density, plus a fixed 8 dp; it is keyed on density, font scale and scale,
                // exactly the inputs it reads.
                float offsetDp = density.toDp(TextHelpers.toTextUnit(scale * 10.0F, 4294967296L)) + 8.0F;
                offsetValue = new DpValue(offsetDp);
                composer.updateRememberedValue(offsetValue);
            }
            float statusOffset = ((DpValue) offsetValue).value;
            SpaceArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign top = AlignmentSet.top;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(spaceBetween, top, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeInterop.materializeModifier(composer, fillWidth);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.measurePolicy;
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeSetter localsSetter = NodeSetters.locals;
            NodeUpdater.set(localsSetter, composer, locals);
            Integer integer = hashCode;
            NodeSetter keyHashSetter = NodeSetters.keyHash;
            NodeUpdater.set(keyHashSetter, composer, integer);
            KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdater.applyKeyHash(composer, keyHashUpdater);
            NodeSetter modifierSetter = NodeSetters.modifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // The clock column takes weight 1 with fill, so it absorbs whatever width the status
            // column leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, AlignmentSet.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = NodeInterop.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, columnLocals);
            ComposeBridge.setKeyHash(columnHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdater.set(modifierSetter, composer, columnModifier);
            // Flags forward the clock's inputs: animated's bits 22-24 shifted right by 12 reach
            // bits 10-12, onClockClick's bits 13-15 stay in place, and 0x180 fills the modifier
            // slot with a fixed value.
            ClockWidget.render(header.time, header.timeStyle, Tags.testTag(modifier, "clock_widget"), animated, onClockClick,
                    composer, dirtyAll >> 12 & 0x1c00 | 0x180 | dirtyAll & 0xe000);
            String nextAlarm = header.nextAlarm;
            // The alarm row appears for any non-null nextAlarm, including an empty string; null
            // leaves only an empty group.
            if (nextAlarm == null) {
                composer.startReplaceGroup(1488446787);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1488446788);
                VerticalAlign centerVertically = AlignmentSet.centerVertically;
                // Tapping the alarm row calls onClockClick as well; its change bits move from
                // 13-15 to 4-6 for the clickable, and 6 fills the modifier slot.
                UiModifier alarmModifier = Tags.testTag(Clicks.clickable(
                        ModifierOps.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), onClockClick, composer,
                        dirtyAll >> 9 & 0x70 | 6), "next_alarm_widget");
                RowPolicy alarmRowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int alarmHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap alarmLocals = composer.currentLocals();
                UiModifier alarmMaterialized = NodeInterop.materializeModifier(composer, alarmModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, alarmRowPolicy);
                NodeUpdater.set(localsSetter, composer, alarmLocals);
                ComposeBridge.setKeyHash(alarmHash, composer, keyHashSetter, composer, keyHashUpdater);
                NodeUpdater.set(modifierSetter, composer, alarmMaterialized);
                VectorIcon alarmIcon = IconRegistry.byName("alarm");
                CompositionLocalKey colorLocal = ColorLocals.local;
                long contentColor = ((ColorPalette) composer.readLocal(colorLocal)).contentColor;
                // The alarm icon is 14 units and tinted with the content color, and the row adds 6
                // units before the caption text.
                IconViews.vectorIcon(alarmIcon, null, null, new ColorValue(contentColor), 14.0F, animated, composer,
                        dirtyAll >> 3 & 0x380000 | 0x6030, 36);
                LayoutHelpers.spacer(composer, Sizing.width(modifier, 6.0F));
                if (animated) {
                    composer.startReplaceGroup(2017226653);
                    TextEffects.animatedText(nextAlarm, ((TypeScale) composer.readLocal(typeLocal)).caption,
                            ((ColorPalette) composer.readLocal(colorLocal)).contentColor, null, 0L, 1.5F, 0, 0, 0,
                            composer, 196608, 472);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2017580518);
                    TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeLocal)).caption;
                    TextViews.text(nextAlarm, null, ((ColorPalette) composer.readLocal(colorLocal)).contentColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The status column is left out only when the status line is hidden and the permission
            // notice is not visible; either one alone is enough to emit it.
            if (!showStatusLine && !permissionNotice.isVisible()) {
                composer.startReplaceGroup(800438521);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(799506041);
                HorizontalAlign end = AlignmentSet.end;
                // Top padding adds the two remembered dp values; for example, a leading of 4 and
                // an offset of 18 start the column 22 units down.
                UiModifier statusModifier = ModifierOps.padding(modifier, 0.0F, clockLeading + statusOffset, 0.0F, 0.0F, 13);
                ColumnPolicy statusPolicy = Columns.columnPolicy(topArrangement, end, composer, 48);
                int statusHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statusLocals = composer.currentLocals();
                UiModifier statusMaterialized = NodeInterop.materializeModifier(composer, statusModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, statusPolicy);
                NodeUpdater.set(localsSetter, composer, statusLocals);
                ComposeBridge.setKeyHash(statusHash, composer, keyHashSetter, composer, keyHashUpdater);
                NodeUpdater.set(modifierSetter, composer, statusMaterialized);
                if (showStatusLine) {
                    composer.startReplaceGroup(400529675);
                    StatusLineView.show(statusLine.title, null, statusLine.subtitle, animated, onStatusLineClick, composer,
                            dirtyAll >> 9 & 0xe000 | 0xc00 | dirtyAll & 0x70000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(400865064);
                    composer.endGroup(false);
                }
                if (permissionNotice.isVisible()) {
                    composer.startReplaceGroup(400947090);
                    String message = permissionNotice.message;
                    // A null message becomes the empty string, and the notice gets 4 units of top
                    // padding only when a status line sits above it.
                    TextHelpers.permissionNotice(message == null ? "" : message,
                            ModifierOps.padding(modifier, 0.0F, showStatusLine ? 4.0F : noPadding, 0.0F, 0.0F, 13),
                            animated, onPermissionClick, composer, dirtyAll >> 15 & 0x380 | dirtyAll >> 9 & 0x1c00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(401262856);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(header, statusLine, permissionNotice, showStatusLine, onClockClick,
                    onStatusLineClick, onPermissionClick, animated, changed);
        }
    }

    /**
     * Shows a bottom-centered text button for setting the default launcher, and nothing when
     * isDefaultLauncher is true. Its flags hold boxScope in bits 1-3, isDefaultLauncher in 4-6 and
     * onClick in 7-9.
     */
    public static final void DefaultLauncherButton(boolean isDefaultLauncher, Invokable onClick, UiComposer composer,
            int changed) {
        AlignmentSet boxScope = AlignmentSet.boxScope;
        composer.startRestartGroup(49859669);
        // All three slots are compared here whatever the caller passed, and the results are OR-ed
        // with changed, so a caller bit already in a slot combines with this method's own result.
        int dirty = (composer.changed(boxScope) ? 4 : 2) | changed | (composer.changedBoolean(isDefaultLauncher) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        RestartScope scope;
        LauncherButtonRestart restart;
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When already the default launcher, the method closes its restart group and returns
            // without emitting anything; the block registered on this path carries byte 1, the
            // normal path's byte 0.
            if (isDefaultLauncher) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LauncherButtonRestart(isDefaultLauncher, onClick, changed, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            CornerShape shape = Shapes.rounded(24.0F);
            ButtonDefaultValues buttonDefaults = ButtonStyles.defaults;
            CompositionLocalKey colorLocal = ColorLocals.local;
            long contentColor = ((ColorPalette) composer.readLocal(colorLocal)).contentColor;
            long unspecified = ColorValue.UNSPECIFIED;
            ColorPalette palette = (ColorPalette) composer.readLocal(colorLocal);
            // Text-button colors are built once per palette instance and cached on the palette
            // itself: transparent container colors, a content color from the button token, and a
            // disabled content color at the token's alpha. Later calls with the same palette reuse
            // the cached set.
            ButtonColorSet cachedColors = palette.textButtonColors;
            if (cachedColors == null) {
                long transparent = ColorValue.TRANSPARENT;
                long content = ColorLocals.colorFor(palette, IconViews.buttonContentToken);
                long disabledBase = ColorLocals.colorFor(palette, IconViews.buttonDisabledToken);
                long disabledContent = ColorValue.withAlpha(IconViews.buttonDisabledAlpha, disabledBase);
                cachedColors = new ButtonColorSet(transparent, content, transparent, disabledContent);
                palette.textButtonColors = cachedColors;
            }
            // The copy replaces only the content color with the palette's contentColor and passes
            // UNSPECIFIED for the other three.
            ButtonColorSet colors = cachedColors.copy(unspecified, contentColor, unspecified, unspecified);
            // The button aligns to the bottom center of the enclosing box with 12 units of bottom
            // padding and a 24-unit corner radius; onClick's change bits move from 7-9 to 1-3, the
            // button's first slot.
            Buttons.textButton(onClick, Tags.testTag(ModifierOps.padding(
                    boxScope.align(EmptyModifier.INSTANCE, AlignmentSet.bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                    "set_default_launcher_button"), false, shape, colors, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x30000000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LauncherButtonRestart(isDefaultLauncher, onClick, changed, (byte) 0);
        scope.updateBlock = restart;
    }

    /**
     * Draws a 34-unit box centered on either the tinted drawable at 32 units or, when drawable is
     * null, a 24-unit circle in the same color at 28 percent alpha. Semantics come from a
     * remembered IconLabelLambda built from the label, and the test tag embeds the label.
     */
    public static final void AppIcon(Drawable drawable, long color, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(-630598762);
        int dirty = changed | (composer.changedInstance(drawable) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier sized = Sizing.size(modifier, 34.0F);
            // The semantics block is rebuilt only when label's slot, bits 7-9, reads 256; drawable
            // and color changes leave it in place.
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposerSlots.EMPTY) {
                semanticsBlock = new IconLabelLambda(label, (byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier iconModifier = Tags.testTag(Semantics.semantics(sized, false, (ValueMapper) semanticsBlock),
                    "home_app_icon_" + label);
            BoxPolicy boxPolicy = Boxes.boxPolicy(AlignmentSet.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeInterop.materializeModifier(composer, iconModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            if (drawable != null) {
                composer.startReplaceGroup(-372694799);
                // drawable's change bits stay in bits 1-3 and color's move from bits 4-6 to 10-12,
                // the tint's slot.
                IconViews.drawableIcon(drawable, null, null, new ColorValue(color), 32.0F, true, composer,
                        dirty & 0xe | 0xc06030 | dirty << 6 & 0x1c00, 100);
                composer.endGroup(false);
            } else {
                // Placeholder circle while the icon is not loaded
                composer.startReplaceGroup(-372542589);
                Boxes.box(ModifierOps.background(Sizing.size(modifier, 24.0F), ColorValue.withAlpha(0.28F, color),
                        Shapes.CIRCLE), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppIconRestart(drawable, color, label, changed);
        }
    }

    /**
     * Arranges the favorites and the home shortcuts by alignment: the centered ordinals stack
     * favorites above a row of shortcuts, while ordinals 0 and 3 put them side by side in an order
     * chosen by whether alignment is LEFT. The clamped scale drives the icon size and every gap.
     * Twelve parameters need two flag words: dirty covers alignment through onAppClick, dirty1
     * covers onAppLongClick and onShortcutClick.
     */
    public static final void FavoritesSection(HomeAlignment alignment, LabelStyle mode, List favorites,
            List installedApps, List shortcuts, Map appDetails, float scale, boolean animated, NotificationBadgeState dotSettings,
            ValueMapper onAppClick, ValueMapper onAppLongClick, ValueMapper onShortcutClick, UiComposer composer, int changed) {
        composer.startRestartGroup(943812042);
        Integer contentFlags = 6;
        int dirty = changed | (composer.changedInt(alignment.ordinal()) ? 4 : 2)
                | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changed(favorites) ? 256 : 128)
                | (composer.changed(installedApps) ? 2048 : 1024) | (composer.changed(shortcuts) ? 16384 : 8192)
                | (composer.changed(appDetails) ? 131072 : 65536) | (composer.changedFloat(scale) ? 1048576 : 524288)
                | (composer.changedBoolean(animated) ? 8388608 : 4194304)
                | (composer.changedInstance(dotSettings) ? 67108864 : 33554432)
                | (composer.changedInstance(onAppClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onAppLongClick) ? 4 : 2)
                | (composer.changedInstance(onShortcutClick) ? 32 : 16);
        body: {
            // The body is asked to run when any slot of dirty lacks its unchanged bit or either of
            // dirty1's two slots does, 0x13 against 18.
            if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
                composer.startDefaults();
                if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                }
                composer.endDefaults();
                // Worked sizes at scale 1.2: icon 57.6, column gap 28.8, row gap 24; with animated
                // and a spreadPercent of 50 the shortcut spacing is (0.5 * 16 + 8) * 1.2 = 19.2,
                // without animation 8 * 1.2 = 9.6. Scales outside 0.7 to 1.5 are clamped first, so
                // 3.0 acts as 1.5.
                float clampedScale = LayoutHelpers.coerceIn(scale, 0.7F, 1.5F);
                float iconSize = clampedScale * 48.0F;
                float spread;
                // spreadPercent is read only when animated; it is divided by 100 and clamped to
                // 0..1, so 250 counts as 1 and a negative value as 0.
                if (animated) {
                    composer.startReplaceGroup(-2045460963);
                    spread = LayoutHelpers.coerceIn(
                            ((Number) composer.readLocal(HomeLocals.spreadPercent)).floatValue() / 100.0F, 0.0F, 1.0F);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2045366754);
                    composer.endGroup(false);
                    spread = 0.0F;
                }
                float shortcutSpacing = (spread * 16.0F + 8.0F) * clampedScale;
                float columnGap = 24.0F * clampedScale;
                float rowGap = clampedScale * 20.0F;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier listModifier = Tags.testTag(Sizing.fillMaxWidth(modifier, 1.0F), "favorites_list");
                // Ordinals 1 and 2 take the centered layout, 0 and 3 the side-by-side layout, and
                // any other ordinal ends in throwNoWhenBranch.
                int ordinal = alignment.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        // Centered: favorites above, shortcuts in a row below
                        composer.startReplaceGroup(765317373);
                        HorizontalAlign centered = AlignmentSet.centerHorizontally;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = NodeInterop.materializeModifier(composer, listModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = NodeSetters.measurePolicy;
                        NodeUpdater.set(policySetter, composer, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.locals;
                        NodeUpdater.set(localsSetter, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter keyHashSetter = NodeSetters.keyHash;
                        NodeUpdater.set(keyHashSetter, composer, integer);
                        KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                        NodeUpdater.applyKeyHash(composer, keyHashUpdater);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        UiModifier rowModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                        int shifted6 = dirty >> 6;
                        int shifted12 = dirty >> 12;
                        int shiftedLeft3 = dirty << 3;
                        // The row's flags are rebuilt slot by slot: favorites moves from bits 7-9
                        // to 1-3, mode stays in 4-6, installedApps moves from 10-12 to 7-9,
                        // appDetails from 16-18 to 10-12, onAppClick from 28-30 to 16-18,
                        // onAppLongClick from dirty1 bits 1-3 to 19-21, animated from 22-24 to
                        // 25-27 and dotSettings from 25-27 to 28-30. 0xc06000 gives alignment and
                        // modifier, both created here, fixed values, and 0x40000000 asks for an
                        // identity check on dotSettings.
                        FavoritesRow(favorites, mode, installedApps, appDetails, centered, onAppClick, onAppLongClick,
                                rowModifier, animated, dotSettings, composer,
                                shifted6 & 0xe | 0xc06000 | dirty & 0x70 | dirty >> 3 & 0x380 | shifted6 & 0x1c00
                                | shifted12 & 0x70000 | dirty1 << 18 & 0x380000 | shiftedLeft3 & 0xe000000 | 0x40000000
                                | shiftedLeft3 & 0x70000000);
                        // The shortcut row and the row gap above it are emitted only when
                        // shortcuts is non-empty; an empty list leaves just the favorites column.
                        if (!shortcuts.isEmpty()) {
                            composer.startReplaceGroup(-981728616);
                            LayoutHelpers.spacer(composer, Sizing.height(modifier, rowGap));
                            // Shortcuts are spaced by shortcutSpacing and lined up along their
                            // vertical centers.
                            RowPolicy rowPolicy = Rows.rowPolicy(
                                    new SpacedByArrangement(shortcutSpacing, new ArrangementAlignment((byte) 1)),
                                    AlignmentSet.centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = NodeInterop.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(policySetter, composer, rowPolicy);
                            NodeUpdater.set(localsSetter, composer, rowLocals);
                            ComposeBridge.setKeyHash(rowHash, composer, keyHashSetter, composer, keyHashUpdater);
                            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
                            // shortcuts' bits move from 13-15 to 1-3, onShortcutClick keeps
                            // dirty1's bits 4-6, animated moves from 22-24 to 16-18, and 0x6180
                            // fills slot 2, which RightShortcuts checks against the constant 24,
                            // and slot 4, the center alignment passed here.
                            RightShortcuts(shortcuts, onShortcutClick, iconSize, AlignmentSet.center, animated, composer,
                                    shifted12 & 0xe | 0x6180 | dirty1 & 0x70 | shifted6 & 0x70000);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-981004022);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                        // break body jumps past the side-by-side path to endRestartGroup.
                        break body;
                    }
                    if (ordinal != 3) {
                        composer.startReplaceGroup(765316966);
                        composer.endGroup(false);
                        ArrangementAlignment.throwNoWhenBranch();
                        return;
                    }
                }
                // Left or right: favorites and shortcuts side by side
                composer.startReplaceGroup(-2043316445);
                HomeAlignment left = HomeAlignment.LEFT;
                // LEFT aligns the favorites column to the start; any other alignment on this path
                // aligns it to the end.
                HorizontalAlign columnAlign = alignment == left ? AlignmentSet.start : AlignmentSet.end;
                // The side-by-side row pushes its two columns apart and aligns them to the bottom.
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, AlignmentSet.bottom, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = NodeInterop.materializeModifier(composer, listModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy);
                NodeUpdater.set(NodeSetters.locals, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(NodeSetters.keyHash, composer, integer);
                NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                // Both columns are remembered content blocks; the order in which they are invoked
                // below decides which one the row places first.
                ComposableBlock favoritesColumn = ComposableLambdas.remember(-559655871,
                        new FavoritesColumnLambda(favorites, mode, installedApps, appDetails, columnAlign, onAppClick,
                                onAppLongClick, animated, dotSettings), composer);
                ComposableBlock shortcutsColumn = ComposableLambdas.remember(1168106929,
                        new AlignedContentLambda(alignment, shortcuts, onShortcutClick, iconSize, shortcutSpacing,
                                animated), composer);
                // For LEFT the favorites come first, then a columnGap spacer, then the shortcuts;
                // otherwise the shortcuts come first and the favorites end up on the opposite
                // side.
                if (alignment == left) {
                    composer.startReplaceGroup(1987866947);
                    favoritesColumn.invoke(composer, contentFlags);
                    LayoutHelpers.spacer(composer, Sizing.width(modifier, columnGap));
                    shortcutsColumn.invoke(composer, contentFlags);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1988015747);
                    shortcutsColumn.invoke(composer, contentFlags);
                    LayoutHelpers.spacer(composer, Sizing.width(modifier, columnGap));
                    favoritesColumn.invoke(composer, contentFlags);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FavoritesSectionRestart(alignment, mode, favorites, installedApps, shortcuts,
                    appDetails, scale, animated, dotSettings, onAppClick, onAppLongClick, onShortcutClick, changed);
        }
    }

    /**
     * Root of the home screen: collects the view model's flows as state, binds view-model methods
     * as remembered callbacks, runs its start, refresh and lifecycle effects, and composes the
     * content block under a launchTheme provider, then whichever of the favorite editor,
     * confirmation dialog, note editor and weather picker their state asks for. modifier holds
     * slot 0 but is never compared here; viewModel and the three navigation callbacks fill slots 1
     * to 4 by identity.
     */
    public static final void HomeScreenContent(UiModifier modifier, HomeViewModel viewModel, Invokable onNavigateHome,
            Invokable onOpenSettings, Invokable onOpenAppInfo, UiComposer composer, int changed) {
        composer.startRestartGroup(1738700341);
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onNavigateHome) ? 256 : 128)
                | (composer.changedInstance(onOpenSettings) ? 2048 : 1024)
                | (composer.changedInstance(onOpenAppInfo) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4; modifier's slot only counts through
        // what the caller put in changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CoordinatorSource lifecycle = (CoordinatorSource) composer.readLocal(LifecycleLocals.local);
            // The flows are collected in a fixed order; since remembered data is matched by
            // position, adding or moving a collectAsState call shifts the slot every later call
            // reads.
            ObservedState layoutState = LauncherSupport.collectAsState(viewModel.layoutState, composer);
            ObservedState headerState = LauncherSupport.collectAsState(viewModel.headerState, composer);
            ObservedState statusLineState = LauncherSupport.collectAsState(viewModel.statusLineState, composer);
            ObservedState mediaPanelState = LauncherSupport.collectAsState(viewModel.mediaPanelState, composer);
            ObservedState liveActivityState = LauncherSupport.collectAsState(viewModel.liveActivityState, composer);
            ObservedState permissionState = LauncherSupport.collectAsState(viewModel.permissionState, composer);
            ObservedState noteState = LauncherSupport.collectAsState(viewModel.noteState, composer);
            ValueState noteDraft = LauncherSupport.collectAsState(viewModel.noteDraft, composer);
            ValueState noteEditorVisible = LauncherSupport.collectAsState(viewModel.noteEditorVisible, composer);
            ObservedState chipSourceState = LauncherSupport.collectAsState(viewModel.chipSourceState, composer);
            ObservedState textChipState = LauncherSupport.collectAsState(viewModel.textChipState, composer);
            ObservedState chipRefsState = LauncherSupport.collectAsState(viewModel.chipRefsState, composer);
            ObservedState dotSettingsState = LauncherSupport.collectAsState(viewModel.dotSettingsState, composer);
            ObservedState favoritesState = LauncherSupport.collectAsState(viewModel.favoritesState, composer);
            ObservedState installedAppsState = LauncherSupport.collectAsState(viewModel.installedAppsState, composer);
            ObservedState weatherApps = LauncherSupport.collectAsState(viewModel.weatherApps, composer);
            ValueState weatherTapActions = LauncherSupport.collectAsState(viewModel.weatherTapActions, composer);
            ObservedState appDetails = LauncherSupport.collectAsState(viewModel.appDetails, composer);
            ValueState favoriteShortcuts = LauncherSupport.collectAsState(viewModel.favoriteShortcuts, composer);
            ValueState weatherPickerVisible = LauncherSupport.collectAsState(viewModel.weatherPickerVisible, composer);
            ValueState editingFavorite = LauncherSupport.collectAsState(viewModel.editingFavorite, composer);
            ValueState favoriteActions = LauncherSupport.collectAsState(viewModel.favoriteActions, composer);
            ValueState promptVisible = LauncherSupport.collectAsState(viewModel.promptVisible, composer);
            Context context = (Context) composer.readLocal(AndroidLocals.context);
            // 0x30 bits of the change flags describe the view model parameter
            int viewModelBits = dirty & 0x70 ^ 0x30;
            // viewModelBits XORs the slot with 0x30: an unchanged 16 gives 32 and a changed 32
            // gives 16, so "> 32" holds only when the caller also set the bit worth 64, the only
            // case that triggers an identity re-check; otherwise the slot equal to 32 decides
            // alone. For example, slot 32 rebuilds every view-model-bound value below, and slot 16
            // reuses them.
            int launchChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object launchValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (launchChanged != 0 || launchValue == empty) {
                // launchFavorite is bound as a one-argument reference to this view model, so the
                // same reference object is kept across recompositions until the view model
                // changes.
                FunctionReferenceAction ref = new FunctionReferenceAction(1, viewModel, HomeViewModel.class, "launchFavorite",
                        "launchFavorite(Lcom/example/fokuslauncher/data/model/FavoriteApp;)V", 0, (byte) 6);
                composer.updateRememberedValue(ref);
                launchValue = ref;
            }
            CallableBase launchFavorite = (CallableBase) launchValue;
            boolean startViewModelChanged = viewModelBits > 32 && composer.changedInstance(viewModel)
                    || (dirty & 0x30) == 32;
            // The start effect's body is rebuilt when the context or the view model changes, and
            // launchedEffect receives both as keys along with it.
            boolean startChanged = composer.changedInstance(context) | startViewModelChanged;
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new HomeEffectLambda(viewModel, context, null, (byte) 0);
                composer.updateRememberedValue(startValue);
            }
            q11 startEffect = (q11) startValue;
            List defaults = HomeViewModel.DEFAULTS;
            ModifierOps.launchedEffect(viewModel, context, startEffect, composer);
            int longPressChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object longPressValue = composer.rememberedValue();
            if (longPressChanged != 0 || longPressValue == empty) {
                longPressValue = new FunctionReferenceAction(1, viewModel, HomeViewModel.class, "onFavoriteLongPress",
                        "onFavoriteLongPress(Lcom/example/fokuslauncher/data/model/FavoriteApp;)V", 0, (byte) 7);
                composer.updateRememberedValue(longPressValue);
            }
            CallableBase onFavoriteLongPress = (CallableBase) longPressValue;
            int homeLongPressChanged = viewModelBits > 32 && composer.changedInstance(viewModel)
                    || (dirty & 0x30) == 32 ? 1 : 0;
            Object homeLongPressValue = composer.rememberedValue();
            if (homeLongPressChanged != 0 || homeLongPressValue == empty) {
                // Zero-parameter view-model methods are bound with LauncherActionHandler and a
                // first argument of 0, one-parameter methods with FunctionReferenceAction and 1;
                // each is remembered under the same view-model test.
                homeLongPressValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "onHomeScreenLongPress",
                        "onHomeScreenLongPress()V", 0, (byte) 26);
                composer.updateRememberedValue(homeLongPressValue);
            }
            CallableBase onHomeScreenLongPress = (CallableBase) homeLongPressValue;
            int shortcutChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object shortcutValue = composer.rememberedValue();
            if (shortcutChanged != 0 || shortcutValue == empty) {
                shortcutValue = new FunctionReferenceAction(1, viewModel, HomeViewModel.class, "launchShortcut",
                        "launchShortcut(Lcom/example/fokuslauncher/data/model/HomeShortcut;)V", 0, (byte) 8);
                composer.updateRememberedValue(shortcutValue);
            }
            CallableBase launchShortcut = (CallableBase) shortcutValue;
            int launcherSettingsChanged = viewModelBits > 32 && composer.changedInstance(viewModel)
                    || (dirty & 0x30) == 32 ? 1 : 0;
            Object launcherSettingsValue = composer.rememberedValue();
            if (launcherSettingsChanged != 0 || launcherSettingsValue == empty) {
                launcherSettingsValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "openDefaultLauncherSettings",
                        "openDefaultLauncherSettings()V", 0, (byte) 28);
                composer.updateRememberedValue(launcherSettingsValue);
            }
            CallableBase openDefaultLauncherSettings = (CallableBase) launcherSettingsValue;
            int clockChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object clockValue = composer.rememberedValue();
            if (clockChanged != 0 || clockValue == empty) {
                clockValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "openClockApp", "openClockApp()V", 0,
                        (byte) 23);
                composer.updateRememberedValue(clockValue);
            }
            CallableBase openClockApp = (CallableBase) clockValue;
            int calendarChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object calendarValue = composer.rememberedValue();
            if (calendarChanged != 0 || calendarValue == empty) {
                calendarValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "openCalendarApp",
                        "openCalendarApp()V", 0, (byte) 24);
                composer.updateRememberedValue(calendarValue);
            }
            CallableBase openCalendarApp = (CallableBase) calendarValue;
            int weatherPickerChanged = viewModelBits > 32 && composer.changedInstance(viewModel)
                    || (dirty & 0x30) == 32 ? 1 : 0;
            Object weatherPickerValue = composer.rememberedValue();
            if (weatherPickerChanged != 0 || weatherPickerValue == empty) {
                weatherPickerValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "openWeatherAppPicker",
                        "openWeatherAppPicker()V", 0, (byte) 29);
                composer.updateRememberedValue(weatherPickerValue);
            }
            CallableBase openWeatherAppPicker = (CallableBase) weatherPickerValue;
            int wellbeingChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object wellbeingValue = composer.rememberedValue();
            if (wellbeingChanged != 0 || wellbeingValue == empty) {
                wellbeingValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "openDigitalWellbeing",
                        "openDigitalWellbeing()V", 0, (byte) 27);
                composer.updateRememberedValue(wellbeingValue);
            }
            CallableBase openDigitalWellbeing = (CallableBase) wellbeingValue;
            int doubleTapChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object doubleTapValue = composer.rememberedValue();
            if (doubleTapChanged != 0 || doubleTapValue == empty) {
                doubleTapValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "onDoubleTapEmpty",
                        "onDoubleTapEmpty()V", 0, (byte) 25);
                composer.updateRememberedValue(doubleTapValue);
            }
            CallableBase onDoubleTapEmpty = (CallableBase) doubleTapValue;
            boolean refreshViewModelChanged = viewModelBits > 32 && composer.changedInstance(viewModel)
                    || (dirty & 0x30) == 32;
            // The refresh body is rebuilt on a context or view-model change, while
            // launchedEffectFor receives only the view model besides the body.
            boolean refreshChanged = composer.changedInstance(context) | refreshViewModelChanged;
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new HomeEffectLambda(viewModel, context, null, (byte) 1);
                composer.updateRememberedValue(refreshValue);
            }
            ModifierOps.launchedEffectFor((q11) refreshValue, composer, viewModel);
            // The disposable effect takes both the lifecycle owner and the view model as keys,
            // while its callback is rebuilt only on a view-model change.
            Object[] effectKeys = {lifecycle, viewModel};
            int disposeChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged != 0 || disposeValue == empty) {
                disposeValue = new HomeActionLambda(viewModel, (byte) 3);
                composer.updateRememberedValue(disposeValue);
            }
            TextEffects.disposableEffect(effectKeys, true, (Invokable) disposeValue, composer, 48, 0);
            // This coroutine body captures lifecycle and viewModel and is rebuilt when either
            // instance differs; the launchedEffect after it uses the same two keys.
            boolean lifecycleChanged = composer.changedInstance(lifecycle)
                    | (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32);
            Object lifecycleValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new HomeCoroutineLambda(lifecycle, viewModel, null, (byte) 27);
                composer.updateRememberedValue(lifecycleValue);
            }
            ModifierOps.launchedEffect(lifecycle, viewModel, (q11) lifecycleValue, composer);
            // The root box fills the available size on top of the caller's modifier and holds only
            // the content block.
            UiModifier fillModifier = modifier.then(Sizing.FILL_MAX_SIZE);
            BoxPolicy boxPolicy = Boxes.boxPolicy(AlignmentSet.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeInterop.materializeModifier(composer, fillModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // The icon loader is bound to the view model and rebuilt only when the view model
            // changes, so FavoriteAppItem sees one loader instance across passes and does not
            // rebuild its icon producer for that reason.
            int loaderChanged = viewModelBits > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged != 0 || loaderValue == empty) {
                loaderValue = new HomeCoroutineLambda(viewModel, null, (byte) 28);
                composer.updateRememberedValue(loaderValue);
            }
            q11 iconLoader = (q11) loaderValue;
            // The provider covers only the content block; readers of launchTheme outside it get
            // the LocalDefaultLambda default.
            ProvidedValue iconLoaderBinding = HomeScreenUiKt.launchTheme.provides(iconLoader);
            // label is declared here and filled only in the editor branch.
            String label = null;
            // The content block receives the collected state objects themselves rather than their
            // current values, so each value is read where the block composes.
            LocalProviders.provide(iconLoaderBinding,
                    ComposableLambdas.remember(-2133583825,
                    new MediaControlsPanel(viewModel, launchFavorite, launchShortcut, onFavoriteLongPress,
                    onHomeScreenLongPress, openDefaultLauncherSettings, openClockApp, openCalendarApp,
                    openWeatherAppPicker, openDigitalWellbeing, onDoubleTapEmpty, layoutState, headerState,
                    statusLineState, mediaPanelState, liveActivityState, permissionState, noteState, chipSourceState,
                    textChipState, chipRefsState, dotSettingsState, favoritesState, weatherApps, installedAppsState,
                    appDetails), composer), composer, 48);
            // Closing the root box here makes the editor sheet and dialogs that follow its
            // siblings, outside the launchTheme provider.
            composer.endGroup(true);
            // The editor sheet appears only while editingFavorite holds a Favorite; its label
            // comes from the installed app found by package name and user serial, falling back to
            // the empty string when none is found or its label is null.
            Favorite editing = (Favorite) editingFavorite.getValue();
            if (editing == null) {
                composer.startReplaceGroup(322455146);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(322455147);
                AppInfo installed = viewModel.findInstalledApp(editing.packageName, editing.userSerial);
                if (installed != null) {
                    label = installed.label;
                }
                if (label == null) {
                    label = "";
                }
                List shortcutsValue = (List) favoriteShortcuts.getValue();
                List actionsValue = (List) favoriteActions.getValue();
                int dismissChanged;
                // Each sheet callback is remembered under the view-model test; those that also
                // capture the edited favorite add an identity check on it, and the settings
                // callback also watches onOpenSettings's slot, bits 10-12 equal to 2048.
                if ((viewModelBits <= 32 || !composer.changedInstance(viewModel)) && (dirty & 0x30) != 32) {
                    dismissChanged = 0;
                } else {
                    dismissChanged = 1;
                }
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new HomeActionLambda(viewModel, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Invokable onDismissEditor = (Invokable) dismissValue;
                boolean firstEditChanged = (viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32) | composer.changedInstance(editing);
                Object firstEditValue = composer.rememberedValue();
                if (firstEditChanged || firstEditValue == empty) {
                    firstEditValue = new FavoriteEditLambda(viewModel, editing, (byte) 0);
                    composer.updateRememberedValue(firstEditValue);
                }
                ValueMapper firstEdit = (ValueMapper) firstEditValue;
                boolean secondEditChanged = (viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32) | composer.changedInstance(editing);
                Object secondEditValue = composer.rememberedValue();
                if (secondEditChanged || secondEditValue == empty) {
                    secondEditValue = new FavoriteEditLambda(viewModel, editing, (byte) 1);
                    composer.updateRememberedValue(secondEditValue);
                }
                ValueMapper secondEdit = (ValueMapper) secondEditValue;
                boolean actionThreeChanged = (viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32) | composer.changedInstance(editing);
                Object actionThreeValue = composer.rememberedValue();
                if (actionThreeChanged || actionThreeValue == empty) {
                    actionThreeValue = new FavoriteEditAction(viewModel, editing, (byte) 3);
                    composer.updateRememberedValue(actionThreeValue);
                }
                Invokable editActionThree = (Invokable) actionThreeValue;
                int settingsChanged = (viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object settingsValue = composer.rememberedValue();
                if (settingsChanged != 0 || settingsValue == empty) {
                    settingsValue = new ViewModelCallback(viewModel, onOpenSettings, (byte) 5);
                    composer.updateRememberedValue(settingsValue);
                }
                Invokable openSettingsFromEditor = (Invokable) settingsValue;
                boolean actionZeroChanged = (viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32) | composer.changedInstance(editing);
                Object actionZeroValue = composer.rememberedValue();
                if (actionZeroChanged || actionZeroValue == empty) {
                    actionZeroValue = new FavoriteEditAction(viewModel, editing, (byte) 0);
                    composer.updateRememberedValue(actionZeroValue);
                }
                Invokable editActionZero = (Invokable) actionZeroValue;
                boolean actionOneChanged = (viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32) | composer.changedInstance(editing);
                Object actionOneValue = composer.rememberedValue();
                if (actionOneChanged || actionOneValue == empty) {
                    actionOneValue = new FavoriteEditAction(viewModel, editing, (byte) 1);
                    composer.updateRememberedValue(actionOneValue);
                }
                Invokable editActionOne = (Invokable) actionOneValue;
                boolean viewModelTouched;
                if ((viewModelBits <= 32 || !composer.changedInstance(viewModel)) && (dirty & 0x30) != 32) {
                    viewModelTouched = false;
                } else {
                    viewModelTouched = true;
                }
                boolean actionTwoChanged = viewModelTouched | composer.changedInstance(editing);
                Object actionTwoValue = composer.rememberedValue();
                if (actionTwoChanged || actionTwoValue == empty) {
                    actionTwoValue = new FavoriteEditAction(viewModel, editing, (byte) 2);
                    composer.updateRememberedValue(actionTwoValue);
                }
                Invokable editActionTwo = (Invokable) actionTwoValue;
                int finalChanged;
                if ((viewModelBits <= 32 || !composer.changedInstance(viewModel)) && (dirty & 0x30) != 32) {
                    finalChanged = 0;
                } else {
                    finalChanged = 1;
                }
                Object finalValue = composer.rememberedValue();
                if (finalChanged != 0 || finalValue == empty) {
                    finalValue = new ViewModelAction(viewModel, (byte) 5);
                    composer.updateRememberedValue(finalValue);
                }
                FavoriteEditSheet.show(editing, label, shortcutsValue, actionsValue, onDismissEditor, firstEdit, secondEdit,
                        editActionThree, openSettingsFromEditor, editActionZero, editActionOne, editActionTwo,
                        (ValueMapper) finalValue, composer, 0);
                composer.endGroup(false);
            }
            // The confirmation dialog shows while promptVisible holds true, and its dismiss
            // callback depends on the view model alone.
            if ((Boolean) promptVisible.getValue()) {
                composer.startReplaceGroup(323394509);
                int dismissChanged;
                if ((viewModelBits <= 32 || !composer.changedInstance(viewModel)) && (dirty & 0x30) != 32) {
                    dismissChanged = 0;
                } else {
                    dismissChanged = 1;
                }
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new HomeActionLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Invokable onDismissPrompt = (Invokable) dismissValue;
                // Each navigation callback pairs the view model with one of the caller's callbacks
                // and is rebuilt when either reads changed: onOpenSettings at bits 10-12,
                // onOpenAppInfo at 13-15, onNavigateHome at 7-9.
                int settingsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0);
                Object settingsValue = composer.rememberedValue();
                if (settingsChanged != 0 || settingsValue == empty) {
                    settingsValue = new ViewModelCallback(viewModel, onOpenSettings, (byte) 2);
                    composer.updateRememberedValue(settingsValue);
                }
                Invokable promptSettings = (Invokable) settingsValue;
                int appInfoChanged = ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0);
                Object appInfoValue = composer.rememberedValue();
                if (appInfoChanged != 0 || appInfoValue == empty) {
                    appInfoValue = new ViewModelCallback(viewModel, onOpenAppInfo, (byte) 3);
                    composer.updateRememberedValue(appInfoValue);
                }
                Invokable promptAppInfo = (Invokable) appInfoValue;
                int homeChanged = (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object homeValue = composer.rememberedValue();
                if (homeChanged != 0 || homeValue == empty) {
                    homeValue = new ViewModelCallback(viewModel, onNavigateHome, (byte) 4);
                    composer.updateRememberedValue(homeValue);
                }
                ConfirmationDialog(onDismissPrompt, promptSettings, promptAppInfo, (Invokable) homeValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(323886541);
                composer.endGroup(false);
            }
            // The note editor opens only when the editor flag is set and the note state is active;
            // if either is false only an empty group is emitted.
            if ((Boolean) noteEditorVisible.getValue() && ((SearchUiState) noteState.getValue()).active) {
                composer.startReplaceGroup(323947363);
                String savedText = ((SearchUiState) noteState.getValue()).query;
                String draft = (String) noteDraft.getValue();
                // A null draft makes the editor start from the saved query; otherwise it shows the
                // draft, which can differ from savedText.
                String editorText = draft == null ? ((SearchUiState) noteState.getValue()).query : draft;
                int draftChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object draftValue = composer.rememberedValue();
                if (draftChanged != 0 || draftValue == empty) {
                    FunctionReferenceAction ref = new FunctionReferenceAction(1, viewModel, HomeViewModel.class, "updateNoteDraft",
                            "updateNoteDraft(Ljava/lang/String;)V", 0, (byte) 2);
                    composer.updateRememberedValue(ref);
                    draftValue = ref;
                }
                ValueMapper updateNoteDraft = (ValueMapper) (CallableBase) draftValue;
                int clearChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object clearValue = composer.rememberedValue();
                if (clearChanged != 0 || clearValue == empty) {
                    clearValue = new ProfileLambda(2, viewModel, HomeViewModel.class, "clearHomeNote",
                            "clearHomeNote(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                            (byte) 5);
                    composer.updateRememberedValue(clearValue);
                }
                q11 clearHomeNote = (q11) (CallableBase) clearValue;
                int closeChanged = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object closeValue = composer.rememberedValue();
                if (closeChanged != 0 || closeValue == empty) {
                    closeValue = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "dismissNoteEditor",
                            "dismissNoteEditor()V", 0, (byte) 14);
                    composer.updateRememberedValue(closeValue);
                }
                NoteComposables.editDialog(savedText, editorText, (m11) updateNoteDraft, clearHomeNote, (b11) (CallableBase) closeValue,
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(324233741);
                composer.endGroup(false);
            }
            // The picker's tap actions, apps and app details are read from their collected states
            // on this pass, and its title comes from a string resource.
            if ((Boolean) weatherPickerVisible.getValue()) {
                composer.startReplaceGroup(324278071);
                List tapActions = (List) weatherTapActions.getValue();
                List apps = (List) weatherApps.getValue();
                String title = StringResources.get(2131689645, composer);
                int preferredChanged = viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32 ? 1 : 0;
                Object preferredValue = composer.rememberedValue();
                if (preferredChanged != 0 || preferredValue == empty) {
                    preferredValue = new FunctionReferenceAction(1, viewModel, HomeViewModel.class, "setPreferredWeatherTap",
                            "setPreferredWeatherTap(Lcom/example/fokuslauncher/data/model/AppShortcutAction;)V", 0,
                            (byte) 3);
                    composer.updateRememberedValue(preferredValue);
                }
                ValueMapper setPreferredWeatherTap = (ValueMapper) (CallableBase) preferredValue;
                int dismissChanged = viewModelBits > 32 && composer.changedInstance(viewModel)
                        || (dirty & 0x30) == 32 ? 1 : 0;
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new HomeActionLambda(viewModel, (byte) 2);
                    composer.updateRememberedValue(dismissValue);
                }
                WeatherAppPicker.show(tapActions, apps, title, setPreferredWeatherTap, (Invokable) dismissValue, 0L, false,
                        false, (Map) appDetails.getValue(), composer, 0, 224);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(324668237);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries byte 6 and the original changed word, so a restart repeats
        // this call with the same five arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeContentRestart(modifier, viewModel, onNavigateHome, onOpenSettings, onOpenAppInfo,
                    changed, (byte) 6);
        }
    }

    /**
     * Wraps the home content in a full-screen transparent box that handles long press, optional
     * double tap and tap, provides spreadPercent from the wallpaper dim settings, and hands every
     * state and callback to a remembered content block. The arguments are tracked in four flag
     * words: dirty for layout through mediaPanel, dirty1 for liveActivity through onLongPress,
     * dirty2 for onOpenDrawer through onMediaPlayPause, and dirty3 for onMediaNext through
     * onDoubleTap.
     */
    public static final void HomeScreenLayout(HomeScreenState layout, StatusInfo header, NavigatorHolder statusLine,
            List favorites, List homeShortcuts, Map appDetails, ValueMapper onFavoriteClick, ValueMapper onShortcutClick,
            UiModifier modifier, DialogHolder mediaPanel, UiState liveActivity,
            PermissionsHolder permissionNotice, SearchUiState noteState, WorldClockTimes chipSources, CountdownState textChips,
            List chipRefs, NotificationBadgeState dotSettings, List installedApps, ValueMapper onFavoriteLongClick, Invokable onLongPress,
            Invokable onOpenDrawer, Invokable onClockClick, Invokable onDateClick, Invokable onStatusLineClick,
            Invokable onPermissionClick, Invokable onNoteClick, ValueMapper onNoteChange, Invokable onMediaOpen,
            Invokable onMediaPrevious, Invokable onMediaPlayPause, Invokable onMediaNext, Invokable onMediaLongPress,
            Invokable onMediaAction, Invokable onActivityOpen, Invokable onActivityPause, Invokable onActivityStop,
            ValueMapper onActivityAction, boolean doubleTapEnabled, Invokable onDoubleTap, UiComposer composer, int changed) {
        // getClass throws NullPointerException early when any of these seven arguments is null;
        // the other object parameters get no such check here.
        layout.getClass();
        header.getClass();
        statusLine.getClass();
        favorites.getClass();
        homeShortcuts.getClass();
        onFavoriteClick.getClass();
        onShortcutClick.getClass();
        composer.startRestartGroup(830541182);
        int dirtyHead = changed | (composer.changed(layout) ? 4 : 2) | (composer.changed(header) ? 32 : 16)
                | (composer.changed(statusLine) ? 256 : 128) | (composer.changed(favorites) ? 2048 : 1024);
        int dirtyShortcuts = dirtyHead | (composer.changed(homeShortcuts) ? 16384 : 8192);
        int dirtyDetails = dirtyShortcuts | (composer.changed(appDetails) ? 131072 : 65536);
        int dirtyClick = dirtyDetails | (composer.changedInstance(onFavoriteClick) ? 1048576 : 524288);
        int dirtyModifier = dirtyClick | (composer.changedInstance(onShortcutClick) ? 8388608 : 4194304) | 0x6000000;
        int dirty = dirtyModifier | (composer.changedInstance(mediaPanel) ? 536870912 : 268435456);
        int dirty1 = 0x209000 | (composer.changed(liveActivity) ? 4 : 2) | (composer.changed(permissionNotice) ? 32 : 16)
                | (composer.changed(noteState) ? 256 : 128) | (composer.changedInstance(chipSources) ? 2048 : 1024)
                | (composer.changedInstance(textChips) ? 16384 : 8192) | (composer.changed(chipRefs) ? 131072 : 65536)
                | (composer.changedInstance(dotSettings) ? 1048576 : 524288)
                | (composer.changed(installedApps) ? 8388608 : 4194304)
                | (composer.changedInstance(onFavoriteLongClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onLongPress) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onOpenDrawer) ? 4 : 2) | (composer.changedInstance(onClockClick) ? 32 : 16)
                | (composer.changedInstance(onDateClick) ? 256 : 128)
                | (composer.changedInstance(onStatusLineClick) ? 2048 : 1024)
                | (composer.changedInstance(onPermissionClick) ? 16384 : 8192)
                | (composer.changedInstance(onNoteClick) ? 131072 : 65536)
                | (composer.changedInstance(onNoteChange) ? 1048576 : 524288)
                | (composer.changedInstance(onMediaOpen) ? 8388608 : 4194304)
                | (composer.changedInstance(onMediaPrevious) ? 67108864 : 33554432)
                | (composer.changedInstance(onMediaPlayPause) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onMediaNext) ? 4 : 2) | (composer.changedInstance(onMediaLongPress) ? 32 : 16)
                | (composer.changedInstance(onMediaAction) ? 256 : 128)
                | (!composer.changedInstance(onActivityOpen) ? 1024 : 2048)
                | (composer.changedInstance(onActivityPause) ? 16384 : 8192)
                | (!composer.changedInstance(onActivityStop) ? 65536 : 131072)
                | (composer.changedInstance(onActivityAction) ? 1048576 : 524288)
                | (composer.changedBoolean(doubleTapEnabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onDoubleTap) ? 67108864 : 33554432);
        UiModifier resolvedModifier;
        // The body is asked to run when any slot in the four words reads changed or bit 0 is set;
        // dirty3 has only nine slots, so it uses the shorter mask.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Invokable haptic = (Invokable) composer.readLocal(Clicks.localHaptic);
            Object sourceValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            InteractionSourceHolder source = (InteractionSourceHolder) (sourceValue == empty
                    ? ComposeBridge.rememberInteractionSource(composer) : sourceValue);
            // spread is the dim amount when wallpaper dimming is on and 0 otherwise; it is
            // provided as spreadPercent, which FavoritesSection divides by 100 when animated, so a
            // dim amount of 40 becomes a spread of 0.4 there.
            float spread = layout.dimWallpaper ? layout.dimAmount : 0.0F;
            // The gestures attach to a full-size, transparent, rectangle-shaped background, so the
            // gesture area spans the whole box even where nothing is drawn.
            UiModifier background = ModifierOps.background(resolvedModifier.then(Sizing.FILL_MAX_SIZE),
                    ColorValue.TRANSPARENT, Arrangements.rectangleShape);
            Invokable doubleTap;
            // Double tap is wired only when enabled, and null is passed otherwise; the enabled
            // handler pairs the haptic callback with onDoubleTap and is rebuilt when the haptic
            // instance changes or onDoubleTap's slot in dirty3, bits 25-27, reads changed.
            if (doubleTapEnabled) {
                composer.startReplaceGroup(-651834405);
                boolean doubleTapChanged = composer.changed(haptic) | (dirty3 & 0xe000000) == 67108864;
                Object doubleTapValue = composer.rememberedValue();
                if (doubleTapChanged || doubleTapValue == empty) {
                    doubleTapValue = new HapticCallbackLambda(haptic, onDoubleTap, (byte) 3);
                    composer.updateRememberedValue(doubleTapValue);
                }
                doubleTap = (Invokable) doubleTapValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-651696673);
                composer.endGroup(false);
                doubleTap = null;
            }
            // The tap handler has no keys, so it is created on the first pass and reused from then
            // on.
            Object tapValue = composer.rememberedValue();
            if (tapValue == empty) {
                tapValue = new LocalDefaultLambda((byte) 24);
                composer.updateRememberedValue(tapValue);
            }
            // pointerGestures receives the interaction source, onLongPress, the optional
            // double-tap handler and the tap handler, and the test tag marks the whole screen.
            UiModifier screenModifier = Tags.testTag(Arrangements.pointerGestures(background, source, null, null,
                    onLongPress, doubleTap, (Invokable) tapValue, 316), "home_screen");
            BoxPolicy boxPolicy = Boxes.boxPolicy(AlignmentSet.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeInterop.materializeModifier(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // The provided spread is visible only inside the remembered content block, which also
            // receives every state value and callback.
            LocalProviders.provide(HomeLocals.spreadPercent.provides(spread),
                    ComposableLambdas.remember(582019832,
                    new HomeScreenContent(layout, (b11) onOpenDrawer, header, statusLine, mediaPanel, liveActivity,
                    permissionNotice, noteState, chipSources, textChips, chipRefs, (b11) onClockClick, (b11) onDateClick,
                    (b11) onStatusLineClick, (b11) onPermissionClick, (b11) onNoteClick, (m11) onNoteChange, (b11) onMediaOpen, (b11) onMediaPrevious,
                    (b11) onMediaPlayPause, (b11) onMediaNext, (b11) onMediaLongPress, (b11) onMediaAction, (b11) onActivityOpen, (b11) onActivityPause,
                    (b11) onActivityStop, (m11) onActivityAction, favorites, installedApps, homeShortcuts, appDetails, dotSettings,
                    (m11) onFavoriteClick, (m11) onFavoriteLongClick, (m11) onShortcutClick), composer), composer, 56);
            composer.endGroup(true);
        } else {
            // On a skipped pass the caller's modifier is what the restart block keeps.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer(layout, header, statusLine, favorites, homeShortcuts, appDetails,
                    onFavoriteClick, onShortcutClick, resolvedModifier, mediaPanel, liveActivity, permissionNotice,
                    noteState, chipSources, textChips, chipRefs, dotSettings, installedApps, onFavoriteLongClick,
                    onLongPress, onOpenDrawer, onClockClick, onDateClick, onStatusLineClick, onPermissionClick,
                    onNoteClick, onNoteChange, onMediaOpen, onMediaPrevious, onMediaPlayPause, onMediaNext,
                    onMediaLongPress, onMediaAction, onActivityOpen, onActivityPause, onActivityStop, onActivityAction,
                    doubleTapEnabled, onDoubleTap, changed);
        }
    }

    /**
     * Shows an alert dialog dismissed through onDismiss whose buttons come from a remembered
     * DialogButtonsLambda holding the settings, app-info and home callbacks. The four callbacks
     * fill slots 0 to 3 by identity, and 0x493 against 1170 is the skip test for them.
     */
    public static final void ConfirmationDialog(Invokable onDismiss, Invokable onOpenSettings, Invokable onOpenAppInfo,
            Invokable onNavigateHome, UiComposer composer, int changed) {
        composer.startRestartGroup(806121843);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2)
                | (composer.changedInstance(onOpenSettings) ? 32 : 16)
                | (composer.changedInstance(onOpenAppInfo) ? 256 : 128)
                | (composer.changedInstance(onNavigateHome) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // onDismiss's change bits stay in slot 0, and 0x6000 fills the slot of the button
            // block.
            ComponentHelpers.alertDialog(onDismiss, null, null, null, ComposableLambdas.remember(70359176,
                    new DialogButtonsLambda(onOpenSettings, onOpenAppInfo, onNavigateHome, (byte) 1), composer), composer,
                    dirty & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmationDialogRestart(onDismiss, onOpenSettings, onOpenAppInfo, onNavigateHome,
                    changed, (byte) 5);
        }
    }

    /**
     * Stacks the top-of-screen widgets in a fixed order: the clock header or, with the clock
     * hidden, a status-only column; the date and battery row; chips; the note widget; and finally
     * either the live-activity card or the media controls. Visibility comes from the layout
     * settings and the state objects, and each gap depends on which parts above were shown. Three
     * flag words track the arguments: dirty for layout through chipRefs, dirty1 for onClockClick
     * through onMediaNext, dirty2 for onMediaLongPress through animated.
     */
    public static final void StatusBarSection(HomeScreenState layout, StatusInfo header, NavigatorHolder statusLine,
            DialogHolder mediaPanel, UiState liveActivity, PermissionsHolder permissionNotice,
            SearchUiState noteState, WorldClockTimes chipSources, CountdownState textChips, List chipRefs, Invokable onClockClick,
            Invokable onDateClick, Invokable onStatusLineClick, Invokable onPermissionClick, Invokable onNoteClick,
            ValueMapper onNoteChange, Invokable onMediaOpen, Invokable onMediaPrevious, Invokable onMediaPlayPause,
            Invokable onMediaNext, Invokable onMediaLongPress, Invokable onMediaAction, Invokable onActivityOpen,
            Invokable onActivityPause, Invokable onActivityStop, ValueMapper onActivityAction, boolean animated,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1444176447);
        int dirtyHeader = changed | (composer.changed(layout) ? 4 : 2) | (composer.changed(header) ? 32 : 16);
        int dirtyStatus = dirtyHeader | (composer.changed(statusLine) ? 256 : 128);
        int dirtyMedia = dirtyStatus | (composer.changedInstance(mediaPanel) ? 2048 : 1024);
        int dirtyActivity = dirtyMedia | (composer.changed(liveActivity) ? 16384 : 8192);
        int dirtyPermission = dirtyActivity | (composer.changed(permissionNotice) ? 131072 : 65536);
        int dirtyNote = dirtyPermission | (composer.changed(noteState) ? 1048576 : 524288);
        int dirtySources = dirtyNote | (composer.changedInstance(chipSources) ? 8388608 : 4194304);
        int dirtyTextChips = dirtySources | (composer.changedInstance(textChips) ? 67108864 : 33554432);
        int dirty = dirtyTextChips | (composer.changed(chipRefs) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onClockClick) ? 4 : 2) | (composer.changedInstance(onDateClick) ? 32 : 16)
                | (composer.changedInstance(onStatusLineClick) ? 256 : 128)
                | (composer.changedInstance(onPermissionClick) ? 2048 : 1024)
                | (composer.changedInstance(onNoteClick) ? 16384 : 8192)
                | (composer.changedInstance(onNoteChange) ? 131072 : 65536)
                | (composer.changedInstance(onMediaOpen) ? 1048576 : 524288)
                | (composer.changedInstance(onMediaPrevious) ? 8388608 : 4194304)
                | (composer.changedInstance(onMediaPlayPause) ? 67108864 : 33554432)
                | (composer.changedInstance(onMediaNext) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onMediaLongPress) ? 4 : 2)
                | (composer.changedInstance(onMediaAction) ? 32 : 16)
                | (composer.changedInstance(onActivityOpen) ? 256 : 128)
                | (composer.changedInstance(onActivityPause) ? 2048 : 1024)
                | (composer.changedInstance(onActivityStop) ? 16384 : 8192)
                | (composer.changedInstance(onActivityAction) ? 131072 : 65536)
                | (composer.changedBoolean(animated) ? 1048576 : 524288);
        // dirty2 has seven slots, so its mask is 0x92493 against 599186, while the two full words
        // use the ten-slot mask.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            boolean showClock = layout.showClock;
            boolean showStatusLine;
            // The status line needs both the weather setting and an available status line.
            if (layout.weatherEnabled && statusLine.available) {
                showStatusLine = true;
            } else {
                showStatusLine = false;
            }
            int showDateRow;
            if (!layout.showDate && !layout.showBattery) {
                showDateRow = 0;
            } else {
                showDateRow = 1;
            }
            // The clock alignment's ordinal picks the note alignment: 0 gives START, 1 and 2 give
            // CENTER, 3 gives END, and any other ordinal throws.
            HomeAlignment alignment = layout.clockAlignment;
            NoteAlignment.companion.getClass();
            alignment.getClass();
            int ordinal = alignment.ordinal();
            NoteAlignment noteAlignment;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        ArrangementAlignment.throwNoWhenBranch();
                        return;
                    }
                    noteAlignment = NoteAlignment.END;
                } else {
                    noteAlignment = NoteAlignment.CENTER;
                }
            } else {
                noteAlignment = NoteAlignment.START;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (showClock) {
                composer.startReplaceGroup(774422828);
                int shifted = dirty1 << 9;
                // header and statusLine move from bits 4-9 to 1-6, permissionNotice from 16-18 to
                // 7-9, onClockClick from dirty1 bits 1-3 to 13-15, onStatusLineClick from 7-9 to
                // 16-18, onPermissionClick from 10-12 to 19-21, and animated from dirty2 bits
                // 19-21 to 22-24; showStatusLine's slot stays empty, so HeaderSection compares it.
                HeaderSection(header, statusLine, permissionNotice, showStatusLine, onClockClick, onStatusLineClick,
                        onPermissionClick, animated, composer,
                        dirty >> 3 & 0x7e | dirty >> 9 & 0x380 | dirty1 << 12 & 0xe000 | shifted & 0x70000
                        | shifted & 0x380000 | dirty2 << 3 & 0x1c00000);
                composer.endGroup(false);
            } else if (!showStatusLine && !permissionNotice.isVisible()) {
                composer.startReplaceGroup(775876387);
                composer.endGroup(false);
            } else {
                // Status line and permission notice without the clock
                composer.startReplaceGroup(774943721);
                HorizontalAlign end = AlignmentSet.end;
                UiModifier fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, end, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = NodeInterop.materializeModifier(composer, fillWidth);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.locals, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(NodeSetters.keyHash, composer, integer);
                NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                if (showStatusLine) {
                    composer.startReplaceGroup(-1335288995);
                    StatusLineView.show(statusLine.title, null, statusLine.subtitle, animated, onStatusLineClick, composer,
                            dirty2 >> 6 & 0xe000 | 0xc00 | dirty1 << 9 & 0x70000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1334953606);
                    composer.endGroup(false);
                }
                if (permissionNotice.isVisible()) {
                    composer.startReplaceGroup(-1334870712);
                    String message = permissionNotice.message;
                    TextHelpers.permissionNotice(message == null ? "" : message,
                            ModifierOps.padding(modifier, 0.0F, showStatusLine ? 4.0F : 0.0F, 0.0F, 0.0F, 13), animated,
                            onPermissionClick, composer, dirty2 >> 12 & 0x380 | dirty1 & 0x1c00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1334528038);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The date row shows when date or battery is enabled and gets 8 units of top padding
            // only below the clock; animated moves from dirty2 bits 19-21 to 22-24, and
            // onDateClick from dirty1 bits 4-6 to 25-27.
            if (showDateRow != 0) {
                composer.startReplaceGroup(775931350);
                String date = header.date;
                int batteryLevel = header.batteryLevel;
                boolean charging = header.charging;
                boolean showDate = layout.showDate;
                boolean showBattery = layout.showBattery;
                DateBatteryRow.show(date, batteryLevel, Tags.testTag(ModifierOps.padding(Sizing.fillMaxWidth(modifier, 1.0F),
                        0.0F, showClock ? 8.0F : 0.0F, 0.0F, 0.0F, 13), "date_battery_row"),
                        charging, showDate, showBattery, null, animated, onDateClick, composer,
                        dirty2 << 3 & 0x1c00000 | dirty1 << 21 & 0xe000000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(776441827);
                composer.endGroup(false);
            }
            float contentGap;
            // contentGap is 0 only when nothing was drawn above: no date row, no clock, no status
            // line and no permission notice.
            if (showDateRow == 0 && !showClock && !showStatusLine && !permissionNotice.isVisible()) {
                contentGap = 0.0F;
            } else {
                contentGap = 8.0F;
            }
            // Chips sit 8 units below the date row, or contentGap below other content when there
            // is no date row.
            float chipsTopGap = showDateRow != 0 ? 8.0F : contentGap;
            // The chip list is rebuilt when chipRefs' slot reads changed, or when chipSources or
            // textChips read changed in their slots or, failing that, differ by equality from the
            // value this check last saw.
            int chipsChanged = ((dirty & 0x70000000) != 536870912 ? 0 : 1)
                    | ((dirty & 0x1c00000) != 8388608 && !composer.changed(chipSources) ? 0 : 1)
                    | ((dirty & 0xe000000) != 67108864 && !composer.changed(textChips) ? 0 : 1);
            Object chipsValue = composer.rememberedValue();
            if (chipsChanged != 0 || chipsValue == ComposerSlots.EMPTY) {
                // Chips follow chipRefs order: a source ref becomes a SourceChip when its key has
                // a time, a text ref becomes a TextChip when its countdown exists with non-blank
                // label and remaining text, and refs that fail are dropped. For example, refs
                // [source a, text b] with a time for a and a countdown for b whose remaining text
                // is blank yield a single SourceChip.
                ArrayList built = new ArrayList<>();
                chipsValue = built;
                for (ChipRef ref : (List<ChipRef>) chipRefs) {
                    boolean isSource = ref instanceof SourceChipRef;
                    Chip chip = null;
                    if (isSource) {
                        WorldClockTime sourceValue = chipSources.times.get(((SourceChipRef) ref).key);
                        if (sourceValue != null) {
                            chip = new SourceChip(sourceValue);
                        }
                    } else {
                        // A ref of neither kind ends in throwNoWhenBranch before the new list is
                        // remembered.
                        if (!(ref instanceof TextChipRef)) {
                            ArrangementAlignment.throwNoWhenBranch();
                            return;
                        }
                        CountdownDisplay textValue = textChips.countdowns.get(((TextChipRef) ref).key);
                        if (textValue != null && !StringChecks.isBlank(textValue.label)
                                && !StringChecks.isBlank(textValue.remaining)) {
                            chip = new TextChip(textValue.label, textValue.remaining);
                        }
                    }
                    if (chip != null) {
                        built.add(chip);
                    }
                }
                composer.updateRememberedValue(chipsValue);
            }
            List chips = (List) chipsValue;
            // spacing is the gap above the note: 16 when chips are shown or anything was drawn
            // above them, and 0 only when the top of the screen is otherwise empty.
            float spacing;
            if (!chips.isEmpty()) {
                composer.startReplaceGroup(777932400);
                LauncherSupport.chipRow(chips, null, ModifierOps.padding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F,
                        chipsTopGap, 0.0F, 0.0F, 13), animated, composer, dirty2 >> 9 & 0x1c00);
                composer.endGroup(false);
                spacing = 16.0F;
            } else if (DpValue.compare(contentGap, 0.0F) <= 0) {
                composer.startReplaceGroup(778253095);
                composer.endGroup(false);
                spacing = 0.0F;
            } else {
                composer.startReplaceGroup(778203030);
                composer.endGroup(false);
                spacing = 16.0F;
            }
            // The note widget gets the computed gap, and after it the gap for the card below
            // becomes 16; animated moves from dirty2 bits 19-21 to 10-12 while onNoteClick and
            // onNoteChange keep dirty1's bits 13-18.
            if (noteState.active) {
                composer.startReplaceGroup(778351675);
                NoteComposables.noteWidget(noteState.query, ModifierOps.padding(TargetModifiers.target(
                        Sizing.fillMaxWidth(modifier, 1.0F), HomeTarget.Note), 0.0F, spacing, 0.0F, 0.0F, 13),
                        noteAlignment, animated, (b11) onNoteClick, (m11) onNoteChange, composer,
                        dirty2 >> 9 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000);
                composer.endGroup(false);
                spacing = 16.0F;
            } else {
                composer.startReplaceGroup(778766145);
                composer.endGroup(false);
            }
            // A live activity takes precedence; the media controls are considered only when no
            // live activity is enabled, and they also need a visible panel with non-null media.
            if (liveActivity.enabled) {
                composer.startReplaceGroup(778881155);
                String text = liveActivity.remainingText;
                boolean running = liveActivity.isRunning;
                // paused is derived from the status, while running is read straight from
                // isRunning.
                boolean paused = liveActivity.status == PomodoroStatus.PAUSED;
                PomodoroPhase kind = liveActivity.phase;
                UiModifier cardModifier = ModifierOps.padding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F,
                        0.0F, 13);
                int shifted = dirty2 << 12;
                // animated moves from dirty2 bits 19-21 to 16-18, and shifting dirty2 left by 12
                // moves the four activity callbacks from bits 7-18 into bits 19-30 in the same
                // order.
                LiveActivityCard.show(text, running, paused, kind, cardModifier, animated, onActivityOpen,
                        onActivityPause, onActivityStop, onActivityAction, composer,
                        dirty2 >> 3 & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                        | shifted & 0x70000000);
                composer.endGroup(false);
            } else if (mediaPanel.visible && mediaPanel.media != null) {
                composer.startReplaceGroup(779510269);
                MediaState media = mediaPanel.media;
                if (media != null) {
                    composer.startReplaceGroup(779608508);
                    String title = media.title;
                    String artist = media.artist;
                    boolean playing = media.playing;
                    boolean buffering = media.buffering;
                    boolean hasPrevious = media.hasPrevious;
                    boolean hasNext = media.hasNext;
                    MediaToggleAction primaryAction = media.primaryAction;
                    MediaToggleAction secondaryAction = media.secondaryAction;
                    UiModifier cardModifier = ModifierOps.padding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, spacing,
                            0.0F, 0.0F, 13);
                    int shifted = dirty1 >> 15;
                    UiSupport.mediaControls(title, artist, playing, buffering, hasPrevious, hasNext, primaryAction, secondaryAction,
                            cardModifier, animated, (b11) onMediaOpen, (b11) onMediaLongPress, (b11) onMediaPrevious, (b11) onMediaPlayPause,
                            (b11) onMediaNext, (b11) onMediaAction, composer,
                            0x1200000 | 0x70000000 & dirty2 << 9,
                            dirty1 >> 18 & 0xe | dirty2 << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                            | shifted & 0xe000 | dirty2 << 12 & 0x70000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(780428675);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(780444547);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusSectionRestart(layout, header, statusLine, mediaPanel, liveActivity,
                    permissionNotice, noteState, chipSources, textChips, chipRefs, onClockClick, onDateClick,
                    onStatusLineClick, onPermissionClick, onNoteClick, onNoteChange, onMediaOpen, onMediaPrevious,
                    onMediaPlayPause, onMediaNext, onMediaLongPress, onMediaAction, onActivityOpen, onActivityPause,
                    onActivityStop, onActivityAction, animated, changed);
        }
    }

    /**
     * Draws an 8-unit filled circle in the given color at the modifier's position; FavoriteAppItem
     * uses it as the badge dot.
     */
    public static final void Divider(long color, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1353201085);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 covers bit 0 and the two slots, and 18 means both read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Boxes.box(ModifierOps.background(Sizing.size(modifier, 8.0F), color, Shapes.CIRCLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DotRestart(color, modifier, changed);
        }
    }

    /**
     * Emits one clickable box per shortcut, sized iconSize and aligning a 24-unit vector icon by
     * contentAlignment; the icon is looked up by the shortcut's icon name and tinted with the
     * content color, and a click hands the shortcut to onShortcutClick. Its flags have six slots:
     * shortcuts, onShortcutClick, a slot checked against the constant 24, iconSize,
     * contentAlignment and animated.
     */
    public static final void RightShortcuts(List shortcuts, ValueMapper onShortcutClick, float iconSize,
            BoxAlign contentAlignment, boolean animated, UiComposer composer, int changed) {
        composer.startRestartGroup(1948219832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(shortcuts) : composer.changedInstance(shortcuts)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShortcutClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(24.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentAlignment) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedBoolean(animated) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Items are emitted in list order without keys; the index feeds only the test tag,
            // giving right_shortcut_icon_0, right_shortcut_icon_1 and so on.
            Iterator iterator = shortcuts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can be negative only after wrapping past Integer.MAX_VALUE items, which
                // the overflow helper turns into an error rather than a negative tag.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                HomeShortcut shortcut = (HomeShortcut) next;
                UiModifier sized = Sizing.size(EmptyModifier.INSTANCE, iconSize);
                // The click wrapper is rebuilt when onShortcutClick's slot, bits 4-6, reads 32 or
                // when a different shortcut instance sits at this position.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.changedInstance(shortcut);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerSlots.EMPTY) {
                    clickValue = new ShortcutTapLambda(onShortcutClick, shortcut, (byte) 20);
                    composer.updateRememberedValue(clickValue);
                }
                UiModifier itemModifier = Tags.testTag(Clicks.clickable(sized, (Invokable) clickValue, composer, 0),
                        "right_shortcut_icon_" + index);
                BoxPolicy boxPolicy = Boxes.boxPolicy(contentAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = NodeInterop.materializeModifier(composer, itemModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.locals, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(NodeSetters.keyHash, composer, integer);
                NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                Map icons = IconRegistry.ICONS;
                VectorIcon icon = IconRegistry.byName(shortcut.iconName);
                // All icons share one content description read from a string resource.
                String description = StringResources.get(2131689578, composer);
                long contentColor = ((ColorPalette) composer.readLocal(ColorLocals.local)).contentColor;
                IconViews.vectorIcon(icon, description, null, new ColorValue(contentColor), 24.0F, animated, composer,
                        0xe000 & dirtyAll << 6 | dirtyAll << 3 & 0x380000, 36);
                // Closes this shortcut's box before the next item starts.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShortcutsRestart(shortcuts, onShortcutClick, iconSize, contentAlignment, animated,
                    changed);
        }
    }

    /**
     * Wraps RightShortcuts in a column spaced by spacing, centered horizontally, with
     * intrinsic-width sizing applied to the given modifier. Its first five slots line up with
     * RightShortcuts' slots, so most change bits can be forwarded without shifting.
     */
    public static final void RightShortcutsColumn(List shortcuts, ValueMapper onShortcutClick, float iconSize,
            BoxAlign contentAlignment, float spacing, UiModifier modifier, boolean animated, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1601991261);
        int dirty = changed | (composer.changed(shortcuts) ? 4 : 2) | (composer.changedInstance(onShortcutClick) ? 32 : 16)
                | (composer.changedFloat(iconSize) ? 2048 : 1024) | (composer.changed(contentAlignment) ? 16384 : 8192)
                | (composer.changedFloat(spacing) ? 131072 : 65536) | (composer.changedBoolean(animated) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            UiModifier columnModifier = Sizing.intrinsicWidth(modifier, 2);
            ColumnPolicy columnPolicy = Columns.columnPolicy(
                    new SpacedByArrangement(spacing, new ArrangementAlignment((byte) 1)),
                    AlignmentSet.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeInterop.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // 0xfffe passes bits 1-15 unchanged, covering shortcuts, onShortcutClick, the slot
            // checked against 24, iconSize and contentAlignment, which sit in the same slots in
            // both functions; animated moves from bits 22-24 to 16-18, and spacing and modifier
            // are not forwarded.
            RightShortcuts(shortcuts, onShortcutClick, iconSize, contentAlignment, animated, composer,
                    0xfffe & dirty | dirty >> 6 & 0x70000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShortcutsColumnRestart(shortcuts, onShortcutClick, iconSize, contentAlignment, spacing,
                    modifier, animated, changed);
        }
    }
}
