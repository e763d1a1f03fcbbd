/*
 * Builds the launcher's settings rows as composable functions, plus the fixed list of about-screen
 * links built once when the class loads. The composables share one pattern. Each folds the change
 * state of its arguments into a $dirty bit set and skips its body when every argument is
 * unchanged. Derived values such as option lists, menu-open flags and callbacks sit in remembered
 * slots that are rebuilt only when the arguments they depend on change. Each then leaves a replay
 * block in its update scope. Many rows pass an option list, a label for the current value and an
 * expand setter to PickerComponents.PickerItem. SettingsCard supplies the title-summary-content
 * column that several sections wrap. resolveLabel and localeDisplayName are plain helpers that
 * compute display text, and LazyListContent fills a lazy list with a header followed by either a
 * second header or one item per list element.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it works as a namespace and can't be instantiated
 * directly; callers reach everything through the class name.
 */
public abstract class LauncherSettingsScreens {

    /**
     * Ordered, fixed list of four about entries, each pairing an icon with a title resource, a
     * summary resource and a target address. It is filled in the static initializer below and
     * never reassigned.
     */
    public static final List aboutLinks;
    /** The about links under their short name. */
    public static final List a;

    static {
        // Both locally built icons use a lazy shared cache: a null field means nobody has built
        // the icon yet, so this block builds it and stores it; a non-null field is reused as is,
        // so every reader shares one vector instance.
        VectorImage starIcon = IconCache.starIcon;
        if (starIcon == null) {
            // The viewport and the default size are both 24 units, so the path coordinates below
            // map one to one onto the icon. The fill is a solid black paint, and the path added
            // below is the icon's only path.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorKt.TintAlphaThreshold;
            long j = Color.Black;
            SolidColor solidColor = new SolidColor(j);
            // The outline is traced as a mix of absolute and relative segments, finished with an
            // arc helper; each relative step is measured from the previous point, so reordering
            // these calls would change the shape.
            PathBuilder pathBuilder = MathUtil.moveTo(12.0f, 17.27f, 18.18f, 21.0f);
            pathBuilder.relativeLineTo(-1.64f, -7.03f);
            pathBuilder.lineTo(22.0f, 9.24f);
            pathBuilder.relativeLineTo(-7.19f, -0.61f);
            pathBuilder.lineTo(12.0f, 2.0f);
            pathBuilder.lineTo(9.19f, 8.63f);
            pathBuilder.lineTo(2.0f, 9.24f);
            ArcHelper.arcTo(pathBuilder, 5.46f, 4.73f, 5.82f, 21.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            // build() freezes the builder into an immutable vector; writing it back to
            // IconCache.starIcon makes any later reader skip the construction above.
            starIcon = imageVectorBuilder.build();
            IconCache.starIcon = starIcon;
        }
        // The star icon is used whether it came from the cache or was just built, so the link
        // looks the same on every class load.
        AboutLink githubLink = new AboutLink(starIcon, R.string.about_github, R.string.about_github_summary, "https://code.example/launcher");

        // This icon comes from a factory call instead of the null-check cache pattern used for the
        // other two built icons.
        VectorImage weblateIcon = IconFactory.weblateIcon();
        AboutLink translateLink = new AboutLink(weblateIcon, R.string.help_translate, R.string.help_translate_summary, "https://translate.example/engage/launcher/");

        // Same lazy-cache pattern as the star icon, with its own static field, so the two icons
        // are cached independently.
        VectorImage chatBubbleIcon = ChatBubbleIconCache.chatBubbleIcon;
        if (chatBubbleIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorKt.TintAlphaThreshold;
            long j = Color.Black;
            SolidColor solidColor = new SolidColor(j);
            // The outline starts at an absolute point and then moves mostly with relative curves
            // and lines; close() joins the last point back to the start so the fill has a closed
            // region.
            PathBuilder pathBuilder = ArcHelper.startPath(20.0f, 2.0f, 4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(18.0f);
            pathBuilder.relativeLineTo(4.0f, -4.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            chatBubbleIcon = imageVectorBuilder.build();
            ChatBubbleIconCache.chatBubbleIcon = chatBubbleIcon;
        }

        // Array order is display order: the star-icon link, the translation link, the chat-bubble
        // link, then the link whose icon comes from IconSource.
        AboutLink[] links = new AboutLink[4];
        links[0] = githubLink;
        links[1] = translateLink;
        links[2] = new AboutLink(chatBubbleIcon, R.string.about_matrix, R.string.about_matrix_summary, "https://chat.example/#/#launcher");
        VectorImage paypalIcon = IconSource.paypalIcon();
        links[3] = new AboutLink(paypalIcon, R.string.about_paypal, R.string.about_paypal_summary, "https://pay.example/donate");
        // listOf wraps the array as the published list; the field a is then pointed at that very
        // object, so both names always refer to one list, not two copies.
        aboutLinks = Checks.listOf(links);
        a = aboutLinks;
    }

    /**
     * Picker row for the AirQualityScale setting. The enabled flag both gates interaction and
     * decides whether the menu may show as open. The option list and open state are remembered
     * across recompositions. Only the expand callback depends on an argument: it captures enabled
     * and is rebuilt whenever that flag changes.
     */
    public static final void ToggleSettingItem(AirQualityScale value, boolean enabled, ValueMapper onValueChange, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1294128216);
        // Each argument owns a three-bit slot: bits 1-3 for value, 4-6 for enabled, 7-9 for
        // onValueChange. A slot receives 4, 32 or 256 when the composer reports the argument as
        // changed and 2, 16 or 128 when it reports it as the same. value is compared by ordinal
        // and the callback by instance. The caller's own changed bits are merged in as well.
        int $dirty = changed | (composer.changed(value.ordinal()) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bit of each slot; it equals 146 (2+16+128) only when all
        // three arguments are unchanged and bit 0 is clear. In exactly that case the second
        // argument is false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object nextSlot = composer.rememberedValue();
            // The option list never depends on an argument, so it is stored on the first
            // composition and read back unchanged on every later pass.
            if (nextSlot == ComposerConstants.Empty) {
                nextSlot = AirQualityScale.defaultValue;
                composer.updateRememberedValue(nextSlot);
            }
            OptionList entries = (OptionList) nextSlot;

            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == ComposerConstants.Empty) {
                // Open/closed state of the menu starts closed and lives in the slot table, so it
                // survives recomposition and doesn't reset when value changes.
                nextSlot2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot2);
            }
            StateCell expanded$delegate = (StateCell) nextSlot2;

            // True when the enabled slot holds its "changed" value 32. The callback captures
            // enabled, so without this rebuild it would keep acting on the old flag after enabled
            // flips.
            boolean invalidArg = ($dirty & 0x70) == 32;
            Object nextSlot3 = composer.rememberedValue();
            if (invalidArg || nextSlot3 == ComposerConstants.Empty) {
                nextSlot3 = new ToggleSettingCallback(enabled, expanded$delegate, (byte) 3);
                composer.updateRememberedValue(nextSlot3);
            }
            // The picker gets the callback through remembered state rather than the raw instance,
            // so a rebuilt callback reaches it without the picker's own argument changing.
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot3, composer, 0);

            // The label comes from value.labelRes, so it follows the argument even though the
            // option list is fixed. The open flag goes in twice: raw, and ANDed with enabled, so
            // the second position is never true while disabled. The change bits are forwarded
            // shifted: enabled's slot moves from bits 4-6 up to 19-21, and onValueChange's slot
            // from 7-9 to 10-12, with 0x180 added.
            PickerComponents.PickerItem(StringResources.stringResource(R.string.airquality_scale, composer), null, entries,
                    (Boolean) expanded$delegate.getValue(), onExpandedChange, StringResources.stringResource(value.labelRes, composer), enabled,
                    (Boolean) expanded$delegate.getValue() && enabled, null, null, null, null, ComposableSingletons.airQualityOptionRow,
                    onValueChange, composer, $dirty << 15 & 0x380000, $dirty << 3 & 0x1c00 | 0x180, 3842);
        } else {
            // Every argument was unchanged, so the whole group is left as it was, remembered slots
            // included, and the body isn't run.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this row can be recomposed by itself later. The block keeps the
        // original arguments and the caller's changed bits, not $dirty, so the replay redoes the
        // change checks from scratch.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleScopeUpdate(value, enabled, onValueChange, changed, (byte) 4);
        }
    }

    /**
     * Language picker over a fixed list of tags. The menu entries are the system-default entry
     * followed by the tags labelled in their own languages and sorted. The shown label comes from
     * the matching entry, or else is computed for an unlisted tag, or else is the system-default
     * text. Selecting an entry goes through a wrapper around onTagSelected.
     */
    public static final void LanguagePicker(String currentTag, ValueMapper onTagSelected, Composer composer, int changed) {
        currentTag.getClass();
        onTagSelected.getClass();
        composer.startRestartGroup(-1531047652);
        // Two slots: bits 1-3 for currentTag, compared by equality, and bits 4-6 for
        // onTagSelected, compared by instance. The 0x13 mask below equals 18 (2+16) only when both
        // are unchanged.
        int $dirty = changed | (composer.changed(currentTag) ? 4 : 2) | (composer.changedInstance(onTagSelected) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Read on every pass because the entry list below uses it as a key; after a locale
            // change this text differs and forces the list to rebuild.
            String systemDefault = StringResources.stringResource(R.string.language_system_default, composer);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                // The offered tags are remembered once. "pt" and "pt-BR" share a language, so
                // localeDisplayName shows regions for both of them.
                nextSlot = Checks.listOf(new String[]{"ca", "da", "de", "en", "es", "eu", "fi", "fr", "in", "it", "pl", "pt", "pt-BR",
                        "ro", "ru", "ta", "tr", "uk", "zh-CN"});
                composer.updateRememberedValue(nextSlot);
            }
            List languageTags = (List) nextSlot;

            // The entry list is rebuilt when the system-default label changes and on the first
            // pass. The tag list is fixed, so it isn't a key.
            boolean changedDefault = composer.changed(systemDefault);
            Object nextSlot2 = composer.rememberedValue();
            if (changedDefault || nextSlot2 == ComposerConstants.Empty) {
                // A root-locale collator at PRIMARY strength compares only base letters, so case
                // and accent differences don't affect the order it gives to the comparator below.
                Collator collator = Collator.getInstance(Locale.ROOT);
                collator.setStrength(Collator.PRIMARY);
                MutableListBuilder list = Checks.newList();
                // The system-default entry has the empty tag and is added before the sorted part,
                // so it stays first whatever its label sorts as.
                list.add(new OptionPair("", systemDefault));

                ArrayList mappedCollection = new ArrayList<>(CollectionUtils.capacityFor(languageTags, 10));
                for (String tag : (List<String>) languageTags) {
                    // Each tag is labelled through localeDisplayName with the whole tag list, so
                    // region detection sees every sibling variant; for example "pt" and "pt-BR"
                    // both count as two variants of one language.
                    String label = localeDisplayName(tag, languageTags);
                    mappedCollection.add(new OptionPair(tag, label));
                }

                CollatorComparator localeComparator = new CollatorComparator(collator, (byte) 22);
                // sortedWith yields a sorted sequence of the labelled pairs; they are appended
                // after the default entry in that order.
                Iterator sortedIterator = ListUtils.sortedWith(mappedCollection, new ComparatorWrapper(localeComparator, (byte) 3)).iterator();
                while (sortedIterator.hasNext()) {
                    list.add((OptionPair) sortedIterator.next());
                }

                // Frozen into an immutable list before it is stored, so the remembered list can't
                // be changed between compositions.
                nextSlot2 = Checks.toImmutable(list);
                composer.updateRememberedValue(nextSlot2);
            }
            List languageEntries = (List) nextSlot2;

            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == ComposerConstants.Empty) {
                nextSlot3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot3);
            }
            StateCell expanded$delegate = (StateCell) nextSlot3;

            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == ComposerConstants.Empty) {
                // The setter wraps only the open-state cell, which never changes identity, so it
                // is built once and never rebuilt.
                nextSlot4 = new StateSetter(expanded$delegate, (byte) 27);
                composer.updateRememberedValue(nextSlot4);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot4, composer, 6);

            // Linear search for the first entry whose tag matches currentTag. If none matches,
            // selectedEntry stays null and the fallback below applies.
            Iterator iterator = languageEntries.iterator();
            Object selectedEntry = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (LongCompare.matches((String) ((OptionPair) candidate).first, currentTag)) {
                    selectedEntry = candidate;
                    break;
                }
            }

            OptionPair selectedPair = (OptionPair) selectedEntry;
            // Fallback chain for the shown text. A matching entry gives its label. A non-blank tag
            // outside the list, for example "sv", gets its own computed display name. A blank tag
            // shows the system-default text.
            String resolvedObj = systemDefault;
            String selectedLabel;
            if (selectedPair != null && (selectedLabel = (String) selectedPair.second) != null) {
                resolvedObj = selectedLabel;
            } else if (!StringUtils.isBlank(currentTag)) {
                resolvedObj = localeDisplayName(currentTag, languageTags);
            }

            String title = StringResources.stringResource(R.string.language_title, composer);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            ComposableContent optionRow = ComposableSingletons.languageOptionRow;

            // True when onTagSelected's slot reports 32; the wrapper captures that callback, so a
            // new callback instance must replace it.
            boolean changedCallback = ($dirty & 0x70) == 32;
            Object nextSlot5 = composer.rememberedValue();
            if (changedCallback || nextSlot5 == ComposerConstants.Empty) {
                nextSlot5 = new ActionWrapper(onTagSelected, (byte) 3);
                composer.updateRememberedValue(nextSlot5);
            }
            // Both boolean arguments are constant false here and the change bits passed are fixed,
            // so this row's behaviour doesn't depend on any flag the caller supplies.
            PickerComponents.PickerItem(title, null, languageEntries, expanded, onExpandedChange, resolvedObj, false, false, null, null, null,
                    null, optionRow, (ValueMapper) nextSlot5, composer, 0, 384, 4034);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelScopeUpdate(currentTag, onTagSelected, changed, (byte) 24);
        }
    }

    /**
     * Sort-mode section. When hasAutoSortFlags is false, the CUSTOM mode is hidden and a current
     * CUSTOM value is shown as ALPHABETICAL, so the displayed value is always one of the listed
     * entries. The list and value go into a SettingsCard body lambda.
     */
    public static final void AppSortSection(DrawerAppSortMode value, boolean hasAutoSortFlags, ValueMapper onValueChange, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-2068775078);
        int $dirty = changed | (composer.changed(value.ordinal()) ? 4 : 2) | (composer.changed(hasAutoSortFlags) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The hasAutoSortFlags slot; it equals 32 when the flag changed since the last pass,
            // which invalidates the remembered mode list.
            int flagBits = $dirty & 0x70;
            Object nextSlot = composer.rememberedValue();
            if (flagBits == 32 || nextSlot == ComposerConstants.Empty) {
                EntryList sortModes = DrawerAppSortMode.entries;
                if (hasAutoSortFlags) {
                    // With the flags present, every mode is offered in enum order.
                    nextSlot = ListUtils.enumToList(sortModes);
                } else {
                    // Without auto-sort flags the custom order is not offered.
                    ArrayList filtered = new ArrayList<>();
                    nextSlot = filtered;
                    // Walks the enum entries and copies every mode except CUSTOM into the new
                    // list, keeping enum order.
                    EntryIterator entryIterator = new EntryIterator(sortModes, (byte) 0);
                    while (entryIterator.hasNext()) {
                        Object mode = entryIterator.next();
                        if ((DrawerAppSortMode) mode == DrawerAppSortMode.CUSTOM) {
                            continue;
                        }
                        filtered.add(mode);
                    }
                }
                composer.updateRememberedValue(nextSlot);
            }
            List entries = (List) nextSlot;

            // The shown value is recomputed when value changed (bits 1-3 equal 4), when the flag
            // changed, or when the entries list differs. The tests are joined with a
            // non-short-circuit |, so composer.changed(entries) runs on every pass and the
            // composer sees the same sequence of comparisons each time.
            boolean invalidArg = ($dirty & 0xe) == 4 | flagBits == 32 | composer.changed(entries);
            Object nextSlot2 = composer.rememberedValue();
            if (invalidArg || nextSlot2 == ComposerConstants.Empty) {
                // CUSTOM is missing from the list when the flags are absent, so it is shown as
                // ALPHABETICAL. For example, value CUSTOM with hasAutoSortFlags false shows
                // ALPHABETICAL; with the flag true it stays CUSTOM. Only the displayed value is
                // substituted; onValueChange isn't called.
                if (!hasAutoSortFlags && value == DrawerAppSortMode.CUSTOM) {
                    nextSlot2 = DrawerAppSortMode.ALPHABETICAL;
                } else {
                    nextSlot2 = value;
                }
                composer.updateRememberedValue(nextSlot2);
            }
            DrawerAppSortMode effectiveValue = (DrawerAppSortMode) nextSlot2;

            // The card body is a keyed composable lambda capturing the filtered entries, the
            // substituted value and the callback; the 384 marks the content argument for
            // SettingsCard.
            SettingsCard(StringResources.stringResource(R.string.text_text, composer),
                    StringResources.stringResource(R.string.appearance_drawer_sort_summaries, composer),
                    NodeKt.composableLambda(-1267324048, new SettingsLambda(entries, effectiveValue, onValueChange, (byte) 20), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The replay block keeps the caller's original value, not the substituted one, so the
            // substitution is redone on replay.
            updateScope.block = new ToggleScopeUpdate(value, hasAutoSortFlags, onValueChange, changed, (byte) 5);
        }
    }

    /**
     * Section whose only content is a SettingsCard; its body lambda captures onNavigate and
     * enabled, and that lambda is the only place either argument is used.
     */
    public static final void PreferenceSection(boolean enabled, ValueMapper onNavigate, Composer composer, int changed) {
        onNavigate.getClass();
        composer.startRestartGroup(429923397);
        // enabled takes slot bits 1-3 and onNavigate bits 4-6; enabled is compared by value and
        // the callback by instance.
        int $dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SettingsCard(StringResources.stringResource(R.string.preference_section_title, composer),
                    StringResources.stringResource(R.string.preference_section_summary, composer),
                    NodeKt.composableLambda(928178031, new PreferenceSectionLambda(onNavigate, enabled), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The same lambda class, built with the three-argument constructor, serves as the
            // replay block and carries the caller's changed bits.
            updateScope.block = new PreferenceSectionLambda(enabled, onNavigate, changed);
        }
    }

    /**
     * Row that prepares a single remembered action from a coroutine scope, the current Activity,
     * the context, the dismiss callback and the dialog texts. It passes that action, together with
     * two button labels, to h03.g.
     */
    public static final void SupportDialogItem(Context context, ValueMapper onDismiss, Composer composer, int changed) {
        context.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-471599954);
        int $dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(onDismiss) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object nextSlot$iv = composer.rememberedValue();
            if (nextSlot$iv == ComposerConstants.Empty) {
                // The coroutine scope is remembered once, so work launched from the action keeps
                // the same scope across recompositions.
                nextSlot$iv = ComposeKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(nextSlot$iv);
            }
            UiScope coroutineScope = (UiScope) nextSlot$iv;
            // The Activity is read from a composition local and cast, so this row needs an
            // Activity in that local, not just any Context.
            Activity activity = (Activity) composer.consume(LocalsHolder.activity);
            String dialogTitle = StringResources.stringResource(R.string.support_dialog_title, composer);
            String dialogMessage = StringResources.stringResource(R.string.support_dialog_message, composer);
            String firstButton = StringResources.stringResource(R.string.support_dialog_web_button, composer);
            String secondButton = StringResources.stringResource(R.string.support_dialog_play_button, composer);

            // The action is rebuilt when the scope, onDismiss (bits 4-6 equal 32), the activity,
            // the title, the context or the message change. The non-short-circuit | makes every
            // changed() call run on each pass.
            boolean internalNeeded = composer.changedInstance(coroutineScope) | ($dirty & 0x70) == 32 | composer.changedInstance(activity)
                    | composer.changed(dialogTitle) | composer.changedInstance(context) | composer.changed(dialogMessage);
            Object nextSlot$iv2 = composer.rememberedValue();
            if (internalNeeded || nextSlot$iv2 == ComposerConstants.Empty) {
                // The action captures all six values, so any of them changing would leave a stale
                // copy unless it is rebuilt; that is why each one is a key above.
                SupportDialogAction action = new SupportDialogAction(coroutineScope, onDismiss, activity, dialogTitle, context, dialogMessage, (byte) 1);
                composer.updateRememberedValue(action);
                nextSlot$iv2 = action;
            }
            // The two button labels are passed straight through and aren't keys of the action, so
            // changing them doesn't rebuild it.
            h03.g(firstButton, null, secondButton, 0.0f, 14.0f, null, null, 0L, 0L, null, null, (b11) nextSlot$iv2,
                    false, composer, 24576, 0, 6122);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelScopeUpdate(context, onDismiss, changed, (byte) 25);
        }
    }

    /**
     * Grid section that wraps a SettingsCard around a GridSizeContent body built from the current
     * HomeAlignment value and the callback.
     */
    public static final void GridSizeSection(HomeAlignment value, ValueMapper onValueChange, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(845698969);
        // value is compared by ordinal in bits 1-3 and the callback by instance in bits 4-6.
        int $dirty = (composer.changed(value.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SettingsCard(StringResources.stringResource(R.string.grid_title, composer), StringResources.stringResource(R.string.grid_summary, composer),
                    NodeKt.composableLambda(-2077330257, new GridSizeContent(value, onValueChange), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // GridSizeContent doubles as the replay block via its three-argument form, carrying
            // the caller's changed bits.
            updateScope.block = new GridSizeContent(value, onValueChange, changed);
        }
    }

    /**
     * Same structure as ToggleSettingItem: a fixed remembered option list, a remembered open flag,
     * and an expand callback capturing enabled that is rebuilt when enabled changes. It differs in
     * its TemperatureUnit options, the title resource, the option row and the variant tag of the
     * callback.
     */
    public static final void ProviderToggleSection(TemperatureUnit value, boolean enabled, ValueMapper onValueChange, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1950125237);
        int $dirty = changed | (composer.changed(value.ordinal()) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object nextSlot$iv = composer.rememberedValue();
            if (nextSlot$iv == ComposerConstants.Empty) {
                nextSlot$iv = TemperatureUnit.defaultValue;
                composer.updateRememberedValue(nextSlot$iv);
            }
            OptionList entries = (OptionList) nextSlot$iv;

            Object nextSlot$iv2 = composer.rememberedValue();
            if (nextSlot$iv2 == ComposerConstants.Empty) {
                nextSlot$iv2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot$iv2);
            }
            StateCell expanded$delegate = (StateCell) nextSlot$iv2;

            // Slot bits 4-6 hold enabled; 32 means it changed, which would leave the captured copy
            // inside the callback stale.
            boolean internalNeeded = ($dirty & 0x70) == 32;
            Object nextSlot$iv3 = composer.rememberedValue();
            if (internalNeeded || nextSlot$iv3 == ComposerConstants.Empty) {
                nextSlot$iv3 = new ToggleSettingCallback(enabled, expanded$delegate, (byte) 1);
                composer.updateRememberedValue(nextSlot$iv3);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot$iv3, composer, 0);

            // The open flag ANDed with enabled goes in the second flag position, and the enabled
            // and callback change bits are forwarded, shifted, as in ToggleSettingItem.
            PickerComponents.PickerItem(StringResources.stringResource(R.string.theme_title, composer), null, entries,
                    (Boolean) expanded$delegate.getValue(), onExpandedChange, StringResources.stringResource(value.labelRes, composer), enabled,
                    (Boolean) expanded$delegate.getValue() && enabled, null, null, null, null, ComposableSingletons.themeModeOptionRow,
                    onValueChange, composer, $dirty << 15 & 0x380000, $dirty << 3 & 0x1c00 | 0x180, 3842);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleScopeUpdate(value, enabled, onValueChange, changed, (byte) 2);
        }
    }

    /**
     * Font picker. Entries run: the system default, then an optional custom-font entry, then the
     * available fonts sorted without regard to case, and finally, if needed, an extra entry for a
     * selected tag that isn't otherwise listed. The shown label uses the current font through a
     * style copied from the body text style. Picking an option goes through rows built around
     * onFontSelected, while the picker's callback slot receives a wrapper around onImportFont.
     */
    public static final void FontPicker(String currentTag, List availableFonts, boolean hasCustomFont, String customFontLabel,
            ValueMapper onFontSelected, ValueMapper onImportFont, Composer composer, int changed) {
        currentTag.getClass();
        availableFonts.getClass();
        customFontLabel.getClass();
        onFontSelected.getClass();
        onImportFont.getClass();
        composer.startRestartGroup(-1589768818);
        // Six slots: bits 1-3 currentTag, 4-6 availableFonts, 7-9 hasCustomFont, 10-12
        // customFontLabel, 13-15 onFontSelected, 16-18 onImportFont.
        int $dirty = changed | (composer.changed(currentTag) ? 4 : 2) | (composer.changed(availableFonts) ? 32 : 16)
                | (composer.changed(hasCustomFont) ? 256 : 128) | (composer.changed(customFontLabel) ? 2048 : 1024)
                | (composer.changedInstance(onFontSelected) ? 16384 : 8192) | (composer.changedInstance(onImportFont) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each slot's "same" bit; 74898 is 2+16+128+1024+8192+65536, so
        // the second argument is false only when all six are unchanged.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            String systemDefault = StringResources.stringResource(R.string.font_family_system_default, composer);
            String customDisplayName = StringResources.stringResource(R.string.font_family_custom, composer);
            // The caller's label replaces the resource text only when it is non-blank after
            // trimming; "  " keeps the resource text, while "My Font " becomes "My Font".
            String trimmedLabel = StringUtils.trim(customFontLabel).toString();
            if (!StringUtils.isBlank(trimmedLabel)) {
                customDisplayName = trimmedLabel;
            }
            String selectedTag = StringUtils.trim(currentTag).toString();
            String customTag;
            // A current selection that is already a custom tag is reused as the custom entry's
            // tag, so selecting it matches that entry.
            if (selectedTag != null && selectedTag.startsWith("custom:")) {
                customTag = selectedTag;
            } else {
                // Otherwise the custom entry gets this fixed tag.
                customTag = "custom:active.ttf";
            }

            // The list is rebuilt when currentTag, availableFonts or hasCustomFont change, or when
            // either label text changes; customFontLabel acts only through customDisplayName,
            // which is derived from it.
            boolean changedLabel = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | composer.changed(systemDefault) | ($dirty & 0x380) == 256
                    | composer.changed(customDisplayName);
            Object nextSlot$iv = composer.rememberedValue();
            if (changedLabel || nextSlot$iv == ComposerConstants.Empty) {
                MutableListBuilder list = Checks.newList();
                // The system-default entry has the empty tag and always comes first.
                list.add(new OptionPair("", systemDefault));
                if (hasCustomFont) {
                    list.add(new OptionPair(customTag, customDisplayName));
                }
                Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                // Sorted ignoring case, so "Mono" comes before "serif"; each font name serves as
                // both tag and label.
                List sortedFonts = ListUtils.sortedWith(availableFonts, comparator);
                for (String font : (List<String>) sortedFonts) {
                    list.add(new OptionPair(font, font));
                }

                // A selected font that is no longer offered still gets an entry of its own.
                if (selectedTag.length() > 0) {
                    boolean exists = false;
                    for (Object element : sortedFonts) {
                        // A selected font that differs only in case from an available one counts
                        // as listed and gets no extra entry.
                        if (StringCompare.equalsIgnoreCase((String) element, selectedTag, true)) {
                            exists = true;
                            break;
                        }
                    }
                    // Example: available fonts "Mono" and "serif", selection "Comic", no custom
                    // font: a fourth entry "Comic" is appended. If the selection is "custom:x.ttf"
                    // and hasCustomFont is true, the custom entry already uses that tag, so
                    // nothing is added.
                    if (!exists && (!hasCustomFont || !selectedTag.equals(customTag))) {
                        // A leftover custom tag is labelled with the custom display name rather
                        // than its raw tag text.
                        String label = !selectedTag.startsWith("custom:") ? selectedTag : customDisplayName;
                        list.add(new OptionPair(selectedTag, label));
                    }
                }

                nextSlot$iv = Checks.toImmutable(list);
                composer.updateRememberedValue(nextSlot$iv);
            }
            List fontEntries = (List) nextSlot$iv;

            Object nextSlot$iv2 = composer.rememberedValue();
            if (nextSlot$iv2 == ComposerConstants.Empty) {
                nextSlot$iv2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot$iv2);
            }
            StateCell expanded$delegate = (StateCell) nextSlot$iv2;

            Object nextSlot$iv3 = composer.rememberedValue();
            if (nextSlot$iv3 == ComposerConstants.Empty) {
                nextSlot$iv3 = new StateSetter(expanded$delegate, (byte) 28);
                composer.updateRememberedValue(nextSlot$iv3);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot$iv3, composer, 6);

            // The lookup uses the untrimmed currentTag, and the first matching entry wins.
            Iterator iterator = fontEntries.iterator();
            Object selectedEntry = null;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (LongCompare.matches((String) ((OptionPair) element).first, currentTag)) {
                    selectedEntry = element;
                    break;
                }
            }
            OptionPair selectedPair = (OptionPair) selectedEntry;

            // Unlike LanguagePicker, an unlisted non-blank tag is shown as its raw text, not as a
            // computed name; a blank tag shows the system-default text.
            String resolvedObj = systemDefault;
            String selectedLabel;
            if (selectedPair != null && (selectedLabel = (String) selectedPair.second) != null) {
                resolvedObj = selectedLabel;
            } else if (!StringUtils.isBlank(currentTag)) {
                resolvedObj = currentTag;
            }
            String selectRowTitle = StringResources.stringResource(R.string.font_select_title, composer);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            TextStyleHolder bodyStyle = ((ThemeValues) composer.consume(TypeLocals.local)).body;

            // Slot bits 13-15 hold onFontSelected; 16384 means it changed, so the wrapper
            // capturing it is rebuilt.
            boolean changedFontChange = (0xe000 & $dirty) == 16384;
            Object nextSlot$iv4 = composer.rememberedValue();
            if (changedFontChange || nextSlot$iv4 == ComposerConstants.Empty) {
                nextSlot$iv4 = new ActionWrapper(onFontSelected, (byte) 5);
                composer.updateRememberedValue(nextSlot$iv4);
            }
            // The body style is copied with only the font family replaced by the family resolved
            // from currentTag, so the shown label is drawn in the selected font.
            TextStyleHolder fontStyle = TextStyleHolder.copy(bodyStyle, 0L, 0L, null, FontFamilies.resolve(currentTag, (ValueMapper) nextSlot$iv4),
                    0L, null, null, 0L, null, 16777183);
            // The option row lambda captures onFontSelected; it is keyed by a constant group key
            // and wrapped fresh on every pass.
            ComposableContent optionRow = NodeKt.composableLambda(-830478950, new FontRowLambda(onFontSelected, (byte) 1), composer);

            // Slot bits 16-18 hold onImportFont; 131072 means that handler changed.
            boolean changed2 = ($dirty & 0x70000) == 131072;
            Object nextSlot$iv5 = composer.rememberedValue();
            if (changed2 || nextSlot$iv5 == ComposerConstants.Empty) {
                nextSlot$iv5 = new ActionWrapper(onImportFont, (byte) 2);
                composer.updateRememberedValue(nextSlot$iv5);
            }
            PickerComponents.PickerItem(selectRowTitle, null, fontEntries, expanded, onExpandedChange, resolvedObj, false, false, fontStyle, null,
                    null, null, optionRow, (ValueMapper) nextSlot$iv5, composer, 0, 384, 3778);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FontPickerUpdate(currentTag, availableFonts, hasCustomFont, customFontLabel, onFontSelected, onImportFont, changed);
        }
    }

    /**
     * Font-scale slider. The incoming value is cleaned into 0.7..1.5 at one decimal, and a
     * remembered FloatHolder keeps the live value the slider and the label read. A keyed effect is
     * restarted whenever the cleaned value changes. The layout is a column holding a title-value
     * row, a summary and the slider.
     */
    public static final void FontScaleSlider(float value, ValueMapper onValueChange, Composer composer, int changed) {
        onValueChange.getClass();
        composer.startRestartGroup(-1808989914);
        int $dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float coercedValue;
            // Finite input is clamped, scaled by ten, rounded with Math.rint (ties go to even) and
            // divided back: 1.23 becomes 12.3, then 12, then 1.2; 1.25 becomes 12.5, then 12, then
            // 1.2; 2.0 clamps to 1.5. The outer clamp keeps the rounded result in range. NaN and
            // infinities fall back to 1.0.
            if (!Float.isNaN(value) && !Float.isInfinite(value)) {
                // Snap to one decimal inside 0.7..1.5.
                coercedValue = UiHelpers.coerceIn((float) (Math.rint(UiHelpers.coerceIn(value, 0.7f, 1.5f) * 10.0) / 10.0), 0.7f, 1.5f);
            } else {
                coercedValue = 1.0f;
            }

            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                // The holder is created once from the first cleaned value; later values reach it
                // only through the effect and the slider callbacks, never by recreating it.
                nextSlot = new FloatHolder(coercedValue);
                composer.updateRememberedValue(nextSlot);
            }
            FloatHolder liveValueHolder = (FloatHolder) nextSlot;

            // The effect is keyed on the cleaned value, so a new external value cancels the
            // running effect and starts a new one with that value and the same holder.
            Float effectKey = coercedValue;
            boolean changedValue = composer.changed(coercedValue);
            Object nextSlot2 = composer.rememberedValue();
            if (changedValue || nextSlot2 == ComposerConstants.Empty) {
                nextSlot2 = new SliderEffect(coercedValue, liveValueHolder, null, (byte) 0);
                composer.updateRememberedValue(nextSlot2);
            }
            ComposeKt.LaunchedEffect((BinaryCallback) nextSlot2, composer, effectKey);

            ModifierCompanion modifier = ModifierCompanion.Default;
            ModifierChain modifier3 = ComposeKt.size(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f);
            PairHolder columnPolicy = StateRememberer.rememberPair(ComposableSingletons.topArrangement, Alignments.centerHorizontally, composer, 0);
            // The composite key hash, the composition-local scope and the materialized modifier
            // are collected before the node starts, then written into it by the setters below.
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier = ComposeUtils.materialize(composer, modifier3);
            NodeHolder.constructors.getClass();
            NodeFactory factory = ThemeTokens.shapeToken;
            composer.startNode();
            // On the first pass a node is created from the factory; on later passes the existing
            // node is reused, and the setters only update its policy, locals, key and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ThemeTokens.primaryToken, composer, columnPolicy);
            ComposerSetters.set(ThemeTokens.onSurfaceToken, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ThemeTokens.secondaryToken, composer, keyHashValue);
            ComposerSetters.setUnit(composer, ThemeTokens.elevationToken);
            ComposerSetters.set(ThemeTokens.surfaceToken, composer, combinedModifier);

            ModifierChain modifier5 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Inner row: the title and the current value share one line, centred vertically.
            LayoutPolicy policy = LayoutKt.rowMeasurePolicy(ComposableSingletons.startArrangement, Alignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            ModifierChain modifier6 = ComposeUtils.materialize(composer, modifier5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ThemeTokens.primaryToken, composer, policy);
            ComposerSetters.set(ThemeTokens.onSurfaceToken, composer, rowLocalMap);
            MathUtil.updateCompositeKey(rowKeyHash, composer, ThemeTokens.secondaryToken, composer, ThemeTokens.elevationToken);
            ComposerSetters.set(ThemeTokens.surfaceToken, composer, modifier6);

            String stringResource = StringResources.stringResource(R.string.fontscale_title, composer);
            TextStyleHolder textStyle = ((ThemeValues) composer.consume(TypeLocals.local)).body;
            long primaryColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).primaryColor;
            // A weight of 1 with fill true gives the title all the width left over, which pushes
            // the value text to the row's end.
            WeightModifier weight = new WeightModifier(1.0f, true);
            Object[] formatArgs = new Object[1];
            TextKt.Text(stringResource, weight, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // The text reads the holder rather than the value argument, so it follows the thumb
            // while dragging; Locale.US keeps the dot, so 1.2 always reads "1.2x".
            formatArgs[0] = liveValueHolder.getFloatValue();
            String valueText = String.format(Locale.US, "%.1fx", Arrays.copyOf(formatArgs, 1));
            TextStyleHolder textStyle2 = ((ThemeValues) composer.consume(TypeLocals.local)).body;
            long secondaryColorVariant = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).variantColor;
            TextKt.Text(valueText, null, secondaryColorVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            // Closes the row node; the column node stays open for the summary and the slider
            // below.
            composer.endReplaceableGroup(true);

            UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 4.0f));
            String summary = StringResources.stringResource(R.string.fontscale_summary, composer);
            TextStyleHolder textStyle3 = ((ThemeValues) composer.consume(TypeLocals.local)).labelStyle;
            long hintColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).subtleColor;
            TextKt.Text(summary, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 12.0f));

            float sliderValue = liveValueHolder.getFloatValue();
            // Taking 7 as the count of inner stops, they split 0.7..1.5 into eight intervals of
            // 0.1, which matches the one-decimal snapping above.
            FloatRange range = new FloatRange(0.7f, 1.5f);
            ModifierChain modifier7 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == ComposerConstants.Empty) {
                // The per-move callback wraps only the holder, whose identity never changes, so it
                // is built once.
                nextSlot3 = new StateHolderLambda(liveValueHolder, (byte) 5);
                composer.updateRememberedValue(nextSlot3);
            }
            ValueMapper onSliderChange = (ValueMapper) nextSlot3;

            // The end-of-change callback captures the cleaned value and onValueChange, so it is
            // rebuilt when either changes; the non-short-circuit | keeps composer.changed running
            // on every pass.
            boolean invalidArg = composer.changed(coercedValue) | ($dirty & 0x70) == 32;
            Object nextSlot4 = composer.rememberedValue();
            if (invalidArg || nextSlot4 == ComposerConstants.Empty) {
                nextSlot4 = new SliderValueUpdate(coercedValue, onValueChange, liveValueHolder, (byte) 0);
                composer.updateRememberedValue(nextSlot4);
            }
            SliderKt.Slider(sliderValue, onSliderChange, modifier7, false, range, 7, (b11) nextSlot4, null, null, composer, 197040);
            // Closes the outer column node opened before the row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The replay block keeps the raw value, so cleaning is redone when the scope replays.
            updateScope.block = new ScaledBiFunction(value, onValueChange, changed, (byte) 1);
        }
    }

    /**
     * Icon-style picker. When defaultThemeEnabled is true, the row shows CLASSIC, swaps its
     * supporting text, and can't be selected. A keyed effect restarts each time that flag flips.
     * Otherwise it shows defaultTheme with a halo colour from that style's glow spec and lets the
     * user pick any style.
     */
    public static final void IconThemeSection(LauncherVisualStyle defaultTheme, ValueMapper onStyleSelected, boolean defaultThemeEnabled, Composer composer, int changed) {
        defaultTheme.getClass();
        onStyleSelected.getClass();
        composer.startRestartGroup(-251258592);
        // Slots: bits 1-3 the style ordinal, 4-6 onStyleSelected by instance, 7-9
        // defaultThemeEnabled.
        int $dirty = changed | (composer.changed(defaultTheme.ordinal()) ? 4 : 2) | (composer.changedInstance(onStyleSelected) ? 32 : 16)
                | (composer.changed(defaultThemeEnabled) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                // Every enum entry is offered, in enum order, and remembered once.
                nextSlot = ListUtils.enumToList(LauncherVisualStyle.entries);
                composer.updateRememberedValue(nextSlot);
            }
            List styleEntries = (List) nextSlot;

            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == ComposerConstants.Empty) {
                nextSlot2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot2);
            }
            StateCell expanded$delegate = (StateCell) nextSlot2;

            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == ComposerConstants.Empty) {
                nextSlot3 = new StateSetter(expanded$delegate, (byte) 23);
                composer.updateRememberedValue(nextSlot3);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot3, composer, 6);

            Boolean key = defaultThemeEnabled;
            // Slot bits 7-9 hold the flag; 256 means it flipped, so the effect block capturing it
            // is rebuilt and, being keyed on the flag, restarted.
            boolean flagChanged = ($dirty & 0x380) == 256;
            Object nextSlot4 = composer.rememberedValue();
            if (flagChanged || nextSlot4 == ComposerConstants.Empty) {
                nextSlot4 = new SetFlagSuspend(defaultThemeEnabled, expanded$delegate, null, (byte) 2);
                composer.updateRememberedValue(nextSlot4);
            }
            ComposeKt.LaunchedEffect((BinaryCallback) nextSlot4, composer, key);

            LauncherVisualStyle shownStyle;
            // A forced default always shows CLASSIC whatever defaultTheme holds.
            if (defaultThemeEnabled) {
                shownStyle = LauncherVisualStyle.CLASSIC;
            } else {
                shownStyle = defaultTheme;
            }
            String resolvedObj = StringResources.stringResource(shownStyle.labelRes, composer);
            LauncherIconGlowSpec launcherIconGlowSpec = ColorResolver.getGlowSpec(shownStyle);
            // A style without a glow spec falls back to the default colour instead of failing.
            long haloColor = launcherIconGlowSpec != null ? launcherIconGlowSpec.haloColor : ColorDefaults.defaultColor;

            String supporting = StringResources.stringResource(R.string.iconpack_title, composer);
            String subtle = StringResources.stringResource(R.string.iconpack_summary, composer);
            boolean glowEnabled = ((GlowSettings) composer.consume(GlowLocal.instance)).enabled;
            // The font-scale local is first clamped to 0.7..1.5 and then to 0.85..1.45, so 1.5
            // becomes 1.45, 0.7 becomes 0.85, and 1.0 stays 1.0.
            float coerceIn = UiHelpers.coerceIn(UiHelpers.coerceIn(((Number) composer.consume(DimensionTokens.fontScaleLocal)).floatValue(), 0.7f, 1.5f),
                    0.85f, 1.45f);
            String title = StringResources.stringResource(R.string.iconpack_server_constraint, composer);
            // With the flag off, the summary resource replaces the title resource as supporting
            // text.
            if (!defaultThemeEnabled) {
                supporting = subtle;
            }
            boolean expanded = (Boolean) expanded$delegate.getValue();
            boolean selectable = !defaultThemeEnabled;
            Color iconColor = new Color(haloColor);

            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == ComposerConstants.Empty) {
                // The colour mapper is a shared constant, stored once.
                nextSlot5 = ItemColorMappers.iconStyleColor;
                composer.updateRememberedValue(nextSlot5);
            }
            // onStyleSelected's change bits move from slot bits 4-6 to 10-12 for the callee; the
            // icon-scale lambda captures the clamped scale and the glow flag.
            PickerComponents.PickerItem(title, supporting, styleEntries, expanded, onExpandedChange, resolvedObj, selectable, false, null, null,
                    iconColor, (ValueMapper) nextSlot5, NodeKt.composableLambda(-1105853717, new IconScaleLambda(coerceIn, glowEnabled), composer),
                    onStyleSelected, composer, 0, $dirty << 6 & 0x1c00 | 0x1b0, 896);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleScopeUpdate(defaultTheme, onStyleSelected, defaultThemeEnabled, changed);
        }
    }

    /**
     * Picker for one of four fixed minute intervals; the label is a plural resource built from the
     * current value.
     */
    public static final void IntervalPicker(int value, ValueMapper onValueChange, Composer composer, int changed) {
        onValueChange.getClass();
        composer.startRestartGroup(1720842926);
        int $dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object nextSlot$iv = composer.rememberedValue();
            if (nextSlot$iv == ComposerConstants.Empty) {
                // The options 1, 5, 15 and 30 are remembered once; a value outside them isn't
                // added to the list.
                nextSlot$iv = Checks.listOf(new Integer[]{1, 5, 15, 30});
                composer.updateRememberedValue(nextSlot$iv);
            }
            List intervalEntries = (List) nextSlot$iv;

            Object nextSlot$iv2 = composer.rememberedValue();
            if (nextSlot$iv2 == ComposerConstants.Empty) {
                nextSlot$iv2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot$iv2);
            }
            StateCell expanded$delegate = (StateCell) nextSlot$iv2;

            Object nextSlot$iv3 = composer.rememberedValue();
            if (nextSlot$iv3 == ComposerConstants.Empty) {
                nextSlot$iv3 = new StateSetter(expanded$delegate, (byte) 26);
                composer.updateRememberedValue(nextSlot$iv3);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot$iv3, composer, 6);

            // The plural form is picked by value and value is also the format argument, so 15
            // reads with the plural form for 15, and a value such as 10, not offered, still gets a
            // label.
            String resolvedObj = StringResources.pluralStringResource(R.plurals.saturation_interval_minutes, value, new Object[]{value}, composer);
            PickerComponents.PickerItem(StringResources.stringResource(R.string.saturation_interval_title, composer),
                    StringResources.stringResource(R.string.saturation_interval_summary, composer), intervalEntries,
                    (Boolean) expanded$delegate.getValue(), onExpandedChange, resolvedObj, false, false, null, null, null, null,
                    ComposableSingletons.intervalOptionRow, onValueChange, composer, 0, $dirty << 6 & 0x1c00 | 0x180, 4032);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IntScopeUpdate(value, onValueChange, changed, (byte) 1);
        }
    }

    /**
     * Picker over AppSettings entries. The current int is mapped to the first entry with that
     * value, or to AppSettings.defaultOption when none matches. The label text and a colour come
     * from the chosen entry.
     */
    public static final void ListItemPicker(int value, ValueMapper onValueChange, Composer composer, int changed) {
        onValueChange.getClass();
        composer.startRestartGroup(-613482444);
        int $dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                // The shared entries object is stored as is and read back on later passes.
                composer.updateRememberedValue(AppSettings.entries);
                nextSlot = AppSettings.entries;
            }
            OptionList entries = (OptionList) nextSlot;

            // The selection is recomputed only when value's slot (bits 1-3) reports 4, or on the
            // first pass.
            boolean valueChanged = ($dirty & 0xe) == 4;
            Object nextSlot2 = composer.rememberedValue();
            if (valueChanged || nextSlot2 == ComposerConstants.Empty) {
                AppSettings.Companion.getClass();
                Iterator iterator = AppSettings.entries.iterator();
                Object obj = null;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((AppSettings) element).value == value) {
                        obj = element;
                        break;
                    }
                }
                AppSettings match = (AppSettings) obj;
                // An int that no entry carries, such as one left over from an older setting, shows
                // the default option instead of failing.
                if (match == null) {
                    nextSlot2 = AppSettings.defaultOption;
                } else {
                    nextSlot2 = match;
                }
                composer.updateRememberedValue(nextSlot2);
            }
            AppSettings selectedOption = (AppSettings) nextSlot2;

            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == ComposerConstants.Empty) {
                nextSlot3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot3);
            }
            StateCell expanded$delegate = (StateCell) nextSlot3;

            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == ComposerConstants.Empty) {
                nextSlot4 = new StateSetter(expanded$delegate, (byte) 25);
                composer.updateRememberedValue(nextSlot4);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot4, composer, 6);

            String popupTitle = StringResources.stringResource(R.string.lists_title, composer);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            String displayName = StringResources.stringResource(selectedOption.labelRes, composer);
            // The colour is derived from the selected entry's value, so a value that fell back
            // shows the default option's colour.
            long optionColorValue = ComposeUtils.resolveColorId(selectedOption.value);
            Color optionColor = new Color(optionColorValue);

            Object nextSlot6 = composer.rememberedValue();
            if (nextSlot6 == ComposerConstants.Empty) {
                nextSlot6 = ItemColorMappers.listColor;
                composer.updateRememberedValue(nextSlot6);
            }

            // onValueChange's change bits move from slot bits 4-6 to 10-12, with 0x1b0 added.
            PickerComponents.PickerItem(popupTitle, null, entries, expanded, onExpandedChange, displayName, false, false, null, null, optionColor,
                    (ValueMapper) nextSlot6, ComposableSingletons.listOptionRow, onValueChange, composer, 0, $dirty << 6 & 0x1c00 | 0x1b0, 962);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IntScopeUpdate(value, onValueChange, changed, (byte) 0);
        }
    }

    /**
     * Picker over the fixed DotStyle entries; the label comes from the current entry's labelRes,
     * and the open state is kept locally.
     */
    public static final void ViewModePicker(DotStyle defaultEntries, ValueMapper onValueChange, Composer composer, int changed) {
        defaultEntries.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1100951472);
        // The current entry is compared by ordinal in bits 1-3 and the callback by instance in
        // bits 4-6.
        int $dirty = changed | (composer.changed(defaultEntries.ordinal()) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                nextSlot = DotStyle.entries;
                composer.updateRememberedValue(nextSlot);
            }
            OptionList entries = (OptionList) nextSlot;

            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == ComposerConstants.Empty) {
                nextSlot2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot2);
            }
            StateCell expanded$delegate = (StateCell) nextSlot2;

            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == ComposerConstants.Empty) {
                nextSlot4 = new StateSetter(expanded$delegate, (byte) 24);
                composer.updateRememberedValue(nextSlot4);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot4, composer, 6);

            PickerComponents.PickerItem(StringResources.stringResource(R.string.pager_view_title, composer), null, entries,
                    (Boolean) expanded$delegate.getValue(), onExpandedChange, StringResources.stringResource(defaultEntries.labelRes, composer), false,
                    false, null, null, null, null, ComposableSingletons.viewModeOptionRow, onValueChange, composer, 0,
                    $dirty << 6 & 0x1c00 | 0x180, 4034);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelScopeUpdate(defaultEntries, onValueChange, changed, (byte) 23);
        }
    }

    /**
     * Icon-scale slider with the same structure as FontScaleSlider, but its range is 1..3 in
     * quarter steps.
     */
    public static final void IconScaleSlider(float value, ValueMapper onValueChange, Composer composer, int changed) {
        onValueChange.getClass();
        composer.startRestartGroup(-914302461);
        int $dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float coerceIn$iv$iv;
            // Finite input is clamped to 1..3, offset by 1, divided by 0.25, rounded with
            // Math.rint and mapped back: 2.3 gives 5.2, then 5, then 2.25; 1.125 gives 0.5, which
            // rounds to 0 (ties to even), so 1.0. NaN and infinities fall back to 1.0.
            if (!Float.isNaN(value) && !Float.isInfinite(value)) {
                // Snap to quarter steps inside 1..3.
                coerceIn$iv$iv = UiHelpers.coerceIn((int) Math.rint((UiHelpers.coerceIn(value, 1.0f, 3.0f) - 1.0f) / 0.25) * 0.25f + 1.0f,
                        1.0f, 3.0f);
            } else {
                coerceIn$iv$iv = 1.0f;
            }

            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                nextSlot = new FloatHolder(coerceIn$iv$iv);
                composer.updateRememberedValue(nextSlot);
            }
            FloatHolder liveValueHolder = (FloatHolder) nextSlot;

            Float effectKey = coerceIn$iv$iv;
            boolean changedValue = composer.changed(coerceIn$iv$iv);
            Object nextSlot2 = composer.rememberedValue();
            if (changedValue || nextSlot2 == ComposerConstants.Empty) {
                // Keyed on the snapped value, so a new incoming value restarts the effect with the
                // same holder.
                nextSlot2 = new SliderEffect(coerceIn$iv$iv, liveValueHolder, null, (byte) 1);
                composer.updateRememberedValue(nextSlot2);
            }
            ComposeKt.LaunchedEffect((BinaryCallback) nextSlot2, composer, effectKey);

            ModifierCompanion modifier = ModifierCompanion.Default;
            ModifierChain modifier3 = ComposeKt.size(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f);
            PairHolder columnPolicy = StateRememberer.rememberPair(ComposableSingletons.topArrangement, Alignments.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier = ComposeUtils.materialize(composer, modifier3);
            NodeHolder.constructors.getClass();
            NodeFactory factory = ThemeTokens.shapeToken;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ThemeTokens.primaryToken, composer, columnPolicy);
            ComposerSetters.set(ThemeTokens.onSurfaceToken, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ThemeTokens.secondaryToken, composer, keyHashValue);
            ComposerSetters.setUnit(composer, ThemeTokens.elevationToken);
            ComposerSetters.set(ThemeTokens.surfaceToken, composer, combinedModifier);

            ModifierChain modifier5 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            LayoutPolicy policy = LayoutKt.rowMeasurePolicy(ComposableSingletons.startArrangement, Alignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            ModifierChain modifier6 = ComposeUtils.materialize(composer, modifier5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ThemeTokens.primaryToken, composer, policy);
            ComposerSetters.set(ThemeTokens.onSurfaceToken, composer, rowLocalMap);
            MathUtil.updateCompositeKey(rowKeyHash, composer, ThemeTokens.secondaryToken, composer, ThemeTokens.elevationToken);
            ComposerSetters.set(ThemeTokens.surfaceToken, composer, modifier6);

            String stringResource = StringResources.stringResource(R.string.iconscale_title, composer);
            TextStyleHolder textStyle = ((ThemeValues) composer.consume(TypeLocals.local)).body;
            long primaryColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).primaryColor;
            WeightModifier weight = new WeightModifier(1.0f, true);
            Object[] formatArgs = new Object[1];
            TextKt.Text(stringResource, weight, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            formatArgs[0] = liveValueHolder.getFloatValue();
            // The label shows one decimal of the holder's live value with a dot separator,
            // formatted in Locale.US.
            String valueText = String.format(Locale.US, "%.1fx", Arrays.copyOf(formatArgs, 1));
            TextStyleHolder textStyle2 = ((ThemeValues) composer.consume(TypeLocals.local)).body;
            long secondaryColorVariant = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).variantColor;
            TextKt.Text(valueText, null, secondaryColorVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);

            UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 4.0f));
            String summary = StringResources.stringResource(R.string.iconscale_summary, composer);
            TextStyleHolder textStyle3 = ((ThemeValues) composer.consume(TypeLocals.local)).labelStyle;
            long hintColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).subtleColor;
            TextKt.Text(summary, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 12.0f));

            float sliderValue = liveValueHolder.getFloatValue();
            // Taking 7 as the count of inner stops, they split 1..3 into eight intervals of 0.25,
            // matching the snapping above.
            FloatRange range = new FloatRange(1.0f, 3.0f);
            ModifierChain modifier7 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == ComposerConstants.Empty) {
                nextSlot3 = new StateHolderLambda(liveValueHolder, (byte) 7);
                composer.updateRememberedValue(nextSlot3);
            }
            ValueMapper onSliderChange = (ValueMapper) nextSlot3;

            // Rebuilt when the snapped value or onValueChange changes, since the block captures
            // both.
            boolean invalidArg = composer.changed(coerceIn$iv$iv) | ($dirty & 0x70) == 32;
            Object nextSlot4 = composer.rememberedValue();
            if (invalidArg || nextSlot4 == ComposerConstants.Empty) {
                nextSlot4 = new SliderValueUpdate(coerceIn$iv$iv, onValueChange, liveValueHolder, (byte) 2);
                composer.updateRememberedValue(nextSlot4);
            }
            SliderKt.Slider(sliderValue, onSliderChange, modifier7, false, range, 7, (b11) nextSlot4, null, null, composer, 197040);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScaledBiFunction(value, onValueChange, changed, (byte) 2);
        }
    }

    /**
     * Opacity slider over 0..100 without snapping. Like the other two sliders it keeps a holder
     * and a keyed effect. It has no inner row and no value text, so only the column node is opened
     * and closed.
     */
    public static final void OpacitySlider(float value, ValueMapper onValueChange, Composer composer, int changed) {
        onValueChange.getClass();
        composer.startRestartGroup(763568674);
        int $dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float coerceIn$iv$iv;
            // Finite input is only clamped, for example 130 to 100 and -5 to 0; NaN and infinities
            // fall back to 0, not to 1 as in the scale sliders.
            if (!Float.isNaN(value) && !Float.isInfinite(value)) {
                coerceIn$iv$iv = UiHelpers.coerceIn(value, 0.0f, 100.0f);
            } else {
                coerceIn$iv$iv = 0.0f;
            }

            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                nextSlot = new FloatHolder(coerceIn$iv$iv);
                composer.updateRememberedValue(nextSlot);
            }
            FloatHolder liveValueHolder = (FloatHolder) nextSlot;

            Float effectKey = coerceIn$iv$iv;
            boolean changedValue = composer.changed(coerceIn$iv$iv);
            Object nextSlot2 = composer.rememberedValue();
            if (changedValue || nextSlot2 == ComposerConstants.Empty) {
                nextSlot2 = new SliderEffect(coerceIn$iv$iv, liveValueHolder, null, (byte) 2);
                composer.updateRememberedValue(nextSlot2);
            }
            ComposeKt.LaunchedEffect((BinaryCallback) nextSlot2, composer, effectKey);

            ModifierCompanion modifier = ModifierCompanion.Default;
            ModifierChain modifier3 = ComposeKt.size(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f);
            PairHolder columnPolicy = StateRememberer.rememberPair(ComposableSingletons.topArrangement, Alignments.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier = ComposeUtils.materialize(composer, modifier3);
            NodeHolder.constructors.getClass();
            NodeFactory factory = ThemeTokens.shapeToken;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ThemeTokens.primaryToken, composer, columnPolicy);
            ComposerSetters.set(ThemeTokens.onSurfaceToken, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ThemeTokens.secondaryToken, composer, keyHashValue);
            ComposerSetters.setUnit(composer, ThemeTokens.elevationToken);
            ComposerSetters.set(ThemeTokens.surfaceToken, composer, combinedModifier);

            String stringResource = StringResources.stringResource(R.string.opacity_title, composer);
            TextStyleHolder textStyle = ((ThemeValues) composer.consume(TypeLocals.local)).body;
            long primaryColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).primaryColor;
            TextKt.Text(stringResource, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

            UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 4.0f));
            String summary = StringResources.stringResource(R.string.opacity_summary, composer);
            TextStyleHolder textStyle3 = ((ThemeValues) composer.consume(TypeLocals.local)).labelStyle;
            long hintColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).subtleColor;
            TextKt.Text(summary, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 12.0f));

            float sliderValue = liveValueHolder.getFloatValue();
            FloatRange range = new FloatRange(0.0f, 100.0f);
            ModifierChain modifier7 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == ComposerConstants.Empty) {
                nextSlot3 = new StateHolderLambda(liveValueHolder, (byte) 6);
                composer.updateRememberedValue(nextSlot3);
            }
            ValueMapper onSliderChange = (ValueMapper) nextSlot3;

            boolean invalidArg = composer.changed(coerceIn$iv$iv) | ($dirty & 0x70) == 32;
            Object nextSlot4 = composer.rememberedValue();
            if (invalidArg || nextSlot4 == ComposerConstants.Empty) {
                nextSlot4 = new SliderValueUpdate(coerceIn$iv$iv, onValueChange, liveValueHolder, (byte) 1);
                composer.updateRememberedValue(nextSlot4);
            }
            // Steps is 0 here, unlike the 7 of the scale sliders, so this slider gets no inner
            // stops.
            SliderKt.Slider(sliderValue, onSliderChange, modifier7, false, range, 0, (b11) nextSlot4, null, null, composer, 197040);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScaledBiFunction(value, onValueChange, changed, (byte) 0);
        }
    }

    /**
     * Card layout: a full-width column with the title, an optional subtitle, a fixed gap and then
     * the caller's content. Sections such as AppSortSection, PreferenceSection and GridSizeSection
     * pass their bodies in here.
     */
    public static final void SettingsCard(String title, String subtitle, ComposableContent content, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(-186844690);
        int $dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            ModifierChain modifier3 = ComposeKt.size(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f);
            PairHolder columnPolicy = StateRememberer.rememberPair(ComposableSingletons.topArrangement, Alignments.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier = ComposeUtils.materialize(composer, modifier3);
            NodeHolder.constructors.getClass();
            NodeFactory factory = ThemeTokens.shapeToken;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ThemeTokens.primaryToken, composer, columnPolicy);
            ComposerSetters.set(ThemeTokens.onSurfaceToken, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ThemeTokens.secondaryToken, composer, keyHashValue);
            ComposerSetters.setUnit(composer, ThemeTokens.elevationToken);
            ComposerSetters.set(ThemeTokens.surfaceToken, composer, combinedModifier);

            TextStyleHolder textStyle = ((ThemeValues) composer.consume(TypeLocals.local)).body;
            long primaryColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).primaryColor;
            // The title's change bits (slot bits 1-3) are forwarded so the text can skip when only
            // the subtitle changed.
            TextKt.Text(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 0xe, 0, 131066);

            // Each branch opens and closes a group with its own key, so switching between a null
            // and a non-null subtitle swaps one group for the other instead of shifting the slots
            // of the content that follows.
            if (subtitle != null) {
                composer.startReplaceableGroup(465353231);
                UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 4.0f));
                TextStyleHolder textStyle2 = ((ThemeValues) composer.consume(TypeLocals.local)).labelStyle;
                long subtleColor = ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).subtleColor;
                // The subtitle's slot (bits 4-6) is shifted down to bits 1-3, the first-argument
                // position of the text call.
                TextKt.Text(subtitle, null, subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, $dirty >> 3 & 0xe, 0,
                        131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(465594442);
                composer.endReplaceableGroup(false);
            }

            UiHelpers.Spacer(composer, SizeModifiers.height(modifier, 12.0f));
            // The content is invoked inside the column node, so it is laid out below the texts;
            // the column closes right after.
            content.invoke(composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsLambda(title, subtitle, content, changed, (byte) 21);
        }
    }

    /**
     * Row with two stacked texts on the left and two fixed-width chips on the right. The last flag
     * has a default: when the defaults mask changed1 has bit 0x10 set, leadingIcon is forced to
     * true whatever was passed. Change checks run only for slots the caller left undecided.
     */
    public static final void DualLabelRow(String layoutDirection, String primaryText, b11 secondaryText, b11 actionLabel,
            boolean leadingIcon, Composer composer, int changed, int changed1) {
        layoutDirection.getClass();
        primaryText.getClass();
        secondaryText.getClass();
        actionLabel.getClass();
        composer.startRestartGroup(1932208313);
        int $dirty;
        // A slot is asked of the composer only when the caller's bits for it are 0; otherwise the
        // caller's verdict is trusted, which saves a comparison.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(layoutDirection) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(primaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(secondaryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(actionLabel) ? 2048 : 1024;
        }
        // Bit 0x10 of the defaults mask means the enabled flag was left at its default.
        int enabledDefault = changed1 & 0x10;
        // A defaulted flag marks its slot as both static and same (0x6000), so it never forces
        // this row to run.
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(leadingIcon) ? 16384 : 8192;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // ThemeSection passes false with changed1 = 16; bit 0x10 is set, so the chips actually
            // receive true.
            leadingIcon = enabledDefault != 0 ? true : leadingIcon;
            ModifierCompanion modifier = ModifierCompanion.Default;
            ModifierChain modifier3 = ComposeKt.size(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f);
            LayoutPolicy rowPolicy = LayoutKt.rowMeasurePolicy(ComposableSingletons.startArrangement, Alignments.topAligned, composer, 48);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier = ComposeUtils.materialize(composer, modifier3);
            NodeHolder.constructors.getClass();
            NodeFactory factory = ThemeTokens.shapeToken;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the same five are reused for the three
            // nested nodes below.
            ValueSetter setLayoutDirection = ThemeTokens.primaryToken;
            ComposerSetters.set(setLayoutDirection, composer, rowPolicy);
            ValueSetter setPrimaryText = ThemeTokens.onSurfaceToken;
            ComposerSetters.set(setPrimaryText, composer, localMap);
            Integer keyHashValue = keyHash;
            ValueSetter setSecondaryText = ThemeTokens.secondaryToken;
            ComposerSetters.set(setSecondaryText, composer, keyHashValue);
            ElevationSetter setElevation = ThemeTokens.elevationToken;
            ComposerSetters.setUnit(composer, setElevation);
            ValueSetter setModifier = ThemeTokens.surfaceToken;
            ComposerSetters.set(setModifier, composer, combinedModifier);

            // The text column takes all the width left over, so the chips keep their fixed width
            // at the row's end.
            WeightModifier weight = new WeightModifier(1.0f, true);
            PairHolder columnPolicy = StateRememberer.rememberPair(ComposableSingletons.topArrangement, Alignments.centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier2 = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setLayoutDirection, composer, columnPolicy);
            ComposerSetters.set(setPrimaryText, composer, columnLocalMap);
            MathUtil.updateCompositeKey(columnKeyHash, composer, setSecondaryText, composer, setElevation);
            ComposerSetters.set(setModifier, composer, combinedModifier2);

            TextStyleHolder textStyle = ((ThemeValues) composer.consume(TypeLocals.local)).body;
            TextKt.Text(layoutDirection, null, ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).primaryColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 0xe, 0, 131066);
            TextStyleHolder textStyle2 = ((ThemeValues) composer.consume(TypeLocals.local)).labelStyle;
            TextKt.Text(primaryText, null, ((TypographyValues) composer.consume(TypographyLocals.typographyKey)).subtleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle2, composer, $dirty >> 3 & 0xe, 0, 131066);
            composer.endReplaceableGroup(true);

            // A small top offset on the chip row; only one edge is padded.
            ModifierChain buttonsModifier = ComposeKt.padding(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            LayoutPolicy buttonsPolicy = LayoutKt.rowMeasurePolicy(ComposableSingletons.startArrangement, Alignments.centerVertically, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier3 = ComposeUtils.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setLayoutDirection, composer, buttonsPolicy);
            ComposerSetters.set(setPrimaryText, composer, buttonsLocalMap);
            MathUtil.updateCompositeKey(buttonsKeyHash, composer, setSecondaryText, composer, setElevation);
            ComposerSetters.set(setModifier, composer, combinedModifier3);

            ModifierChain buttonModifier = SizeModifiers.width(modifier, DimensionTokens.dp(36.0f, composer));
            ComposableContent firstButtonContent = ComposableSingletons.firstButtonContent;
            // Shifting by 6 moves secondaryText's slot (bits 7-9) to bits 1-3, the chip's first
            // argument, and moves leadingIcon's slot (bits 13-15) to bits 7-9, reused for both
            // chips as enabledBits.
            int shiftedDirty = $dirty >> 6;
            int enabledBits = shiftedDirty & 0x380;
            ChipKt.Chip(secondaryText, buttonModifier, leadingIcon, null, null, firstButtonContent, composer,
                    shiftedDirty & 0xe | 0x30000 | enabledBits, 24);
            // actionLabel's slot (bits 10-12) is shifted by 9 into the first-argument position.
            ChipKt.Chip(actionLabel, SizeModifiers.width(modifier, DimensionTokens.dp(36.0f, composer)), leadingIcon, null, null,
                    ComposableSingletons.secondButtonContent, composer, $dirty >> 9 & 0xe | 0x30000 | enabledBits, 24);
            // Closes the chip row first and then the outer row; the text column was closed
            // earlier.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DualLabelUpdate(layoutDirection, primaryText, secondaryText, actionLabel, leadingIcon, changed, changed1);
        }
    }

    /**
     * Same structure as ToggleSettingItem for a HomeDateFormatStyle value: a fixed remembered
     * option list, a remembered open flag, and an expand callback capturing enabled that is
     * rebuilt when enabled changes.
     */
    public static final void LayoutSection(HomeDateFormatStyle value, boolean enabled, ValueMapper onValueChange, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1227561042);
        int $dirty = changed | (composer.changed(value.ordinal()) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.Empty) {
                nextSlot = HomeDateFormatStyle.defaultUnit;
                composer.updateRememberedValue(nextSlot);
            }
            OptionList entries = (OptionList) nextSlot;

            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == ComposerConstants.Empty) {
                nextSlot2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot2);
            }
            StateCell expanded$delegate = (StateCell) nextSlot2;

            boolean internalNeeded = ($dirty & 0x70) == 32;
            Object nextSlot3 = composer.rememberedValue();
            if (internalNeeded || nextSlot3 == ComposerConstants.Empty) {
                // Same callback class as the other toggle rows; only the variant tag differs.
                nextSlot3 = new ToggleSettingCallback(enabled, expanded$delegate, (byte) 2);
                composer.updateRememberedValue(nextSlot3);
            }
            ValueMapper onExpandedChange = RememberHelper.rememberUpdatedState((ValueMapper) nextSlot3, composer, 0);

            PickerComponents.PickerItem(StringResources.stringResource(R.string.density_title, composer), null, entries,
                    (Boolean) expanded$delegate.getValue(), onExpandedChange, StringResources.stringResource(value.labelRes, composer), enabled,
                    ((Boolean) expanded$delegate.getValue()).booleanValue() && enabled, null, null, null, null,
                    ComposableSingletons.densityOptionRow, onValueChange, composer, $dirty << 15 & 0x380000, $dirty << 3 & 0x1c00 | 0x180, 3842);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleScopeUpdate(value, enabled, onValueChange, changed, (byte) 3);
        }
    }

    /**
     * Theme section in a column. Without hasAutoTheme it shows an action row whose content and
     * action both use onOpenSettings. With hasAutoTheme it shows a DualLabelRow whose text comes
     * from resolveLabel and whose two chips use onRequestAccess and onRevoke.
     */
    public static final void ThemeSection(boolean hasAutoTheme, b11 onOpenSettings, Context context, Resources dark,
            PermissionResult currentPermission, List lightResources, List locales, b11 onRequestAccess, b11 onRevoke,
            Composer composer, int changed) {
        onOpenSettings.getClass();
        dark.getClass();
        lightResources.getClass();
        locales.getClass();
        onRequestAccess.getClass();
        onRevoke.getClass();
        composer.startRestartGroup(-1317488803);
        // Slots: bits 1-3 hasAutoTheme, 4-6 onOpenSettings, 7-9 context, 10-12 dark, 13-15
        // currentPermission, 16-18 lightResources, 19-21 locales, 25-27 onRevoke.
        int $dirty = changed | (composer.changed(hasAutoTheme) ? 4 : 2) | (composer.changedInstance(onOpenSettings) ? 32 : 16)
                | (composer.changedInstance(context) ? 256 : 128) | (composer.changedInstance(dark) ? 2048 : 1024)
                | (composer.changedInstance(currentPermission) ? 16384 : 8192) | (composer.changed(lightResources) ? 131072 : 65536)
                | (composer.changed(locales) ? 1048576 : 524288) | (composer.changedInstance(onRevoke) ? 67108864 : 33554432);
        // 38347922 is the sum of the "same" bits of the slots at bits 1 through 25, so the second
        // argument is false only when every slot in that range reads unchanged.
        if (composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            PairHolder columnPolicy = StateRememberer.rememberPair(ComposableSingletons.topArrangement, Alignments.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierChain combinedModifier = ComposeUtils.materialize(composer, ModifierCompanion.Default);
            NodeHolder.constructors.getClass();
            NodeFactory factory = ThemeTokens.shapeToken;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ThemeTokens.primaryToken, composer, columnPolicy);
            ComposerSetters.set(ThemeTokens.onSurfaceToken, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ThemeTokens.secondaryToken, composer, keyHashValue);
            ComposerSetters.setUnit(composer, ThemeTokens.elevationToken);
            ComposerSetters.set(ThemeTokens.surfaceToken, composer, combinedModifier);
            // Each branch is wrapped in its own keyed group, so flipping hasAutoTheme replaces one
            // subtree with the other.
            if (!hasAutoTheme) {
                composer.startReplaceableGroup(-1830873601);
                h03.g(StringResources.stringResource(R.string.currentlocation_theme_title, composer), null,
                        StringResources.stringResource(R.string.currentlocation_theme_summary, composer), 0.0f, 0.0f, null, null, 0L, 0L,
                        ComposableSingletons.actionItemLeading,
                        NodeKt.composableLambda(-1393701269, new ComposableSlot(onOpenSettings, (byte) 3), composer), onOpenSettings, false,
                        composer, 805306368, $dirty & 0x70 | 6, 4602);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1829959566);
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == ComposerConstants.Empty) {
                    // The label-resolving function is a shared constant, stored once and passed to
                    // resolveLabel.
                    nextSlot = WeatherAppLabelFormatter.resolveAppLabel;
                    composer.updateRememberedValue(nextSlot);
                }
                // Computed on every pass, not remembered, so a new permission result or app list
                // shows up at once.
                String resolved = resolveLabel(context, dark, currentPermission, lightResources, locales, (BinaryCallback) nextSlot);
                // Shifting by 15 and masking with 0x1f80 moves onRequestAccess's slot (bits 22-24)
                // and onRevoke's (bits 25-27) to bits 7-12, the chips' slots in DualLabelRow; the
                // 16 marks its flag as defaulted.
                DualLabelRow(StringResources.stringResource(R.string.overlay_theme_installed_format, composer), resolved, onRequestAccess, onRevoke,
                        false, composer, $dirty >> 15 & 0x1f80, 16);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ThemeSectionUpdate(hasAutoTheme, onOpenSettings, context, dark, currentPermission, lightResources, locales,
                    onRequestAccess, onRevoke, changed);
        }
    }

    /**
     * Builds the display label for the current permission result. Without a result it returns the
     * callback's label for the context and resources. With one, it finds the matching app entry
     * and passes all parts to LabelFormatter.format.
     */
    public static final String resolveLabel(Context context, Resources mockMeteoDetail, PermissionResult observationState, List mockMeteoHistory,
            List permissionStates, BinaryCallback permissionRepository) {
        context.getClass();
        mockMeteoDetail.getClass();
        mockMeteoHistory.getClass();
        permissionStates.getClass();
        permissionRepository.getClass();
        // A null result short-circuits to the callback's label alone; permissionStates and
        // mockMeteoHistory aren't used in that case.
        if (observationState == null) {
            return (String) permissionRepository.apply(context, mockMeteoDetail);
        }
        Iterator iterator = permissionStates.iterator();
        Object meteoState = null;
        while (iterator.hasNext()) {
            Object temperature = iterator.next();
            AppInfo descriptionRes = (AppInfo) temperature;
            // An entry matches when its package name and its component's class name both match the
            // result; an entry with no component compares null against activityName.
            if (LongCompare.matches(descriptionRes.packageName, observationState.packageName)
                    && LongCompare.matches(descriptionRes.componentName == null ? null : descriptionRes.componentName.getClassName(), observationState.activityName)) {
                meteoState = temperature;
                break;
            }
        }
        AppInfo weatherNightIcon = (AppInfo) meteoState;
        // With no match, null goes to the formatter as the app label, together with the raw
        // package and activity names.
        String displayName = weatherNightIcon != null ? weatherNightIcon.label : null;
        return LabelFormatter.format(context, observationState.packageName, mockMeteoHistory,
                (String) permissionRepository.apply(context, mockMeteoDetail), displayName, observationState.activityName);
    }

    /**
     * Turns a language tag into a label written in that same language with an upper-case first
     * letter. The list passed in decides whether the region is shown. A blank result falls back to
     * the tag itself.
     */
    public static final String localeDisplayName(String $this$localeDisplayName, List descriptionRes) {
        $this$localeDisplayName.getClass();
        descriptionRes.getClass();
        Locale locale = Locale.forLanguageTag($this$localeDisplayName);
        ArrayList destination = new ArrayList<>();
        // Collects every tag in the list with the same language as this one, this tag included
        // when listed; for "pt" with the offered tags that gives "pt" and "pt-BR".
        for (Object element : descriptionRes) {
            if (LongCompare.matches(Locale.forLanguageTag((String) element).getLanguage(), locale.getLanguage())) {
                destination.add(element);
            }
        }
        // With several regional variants the region is shown; plain "pt" then means Portugal.
        Locale preferredLocale = (destination.size() <= 1 || !$this$localeDisplayName.equals("pt")) ? locale : Locale.forLanguageTag("pt-PT");
        // With two or more variants the full name with region is used, so "pt" shows its Portugal
        // name and "pt-BR" its Brazil name; a lone "de" shows only the language name.
        String labelName = destination.size() > 1
                ? StringUtils.trim(preferredLocale.getDisplayName(preferredLocale)).toString()
                : StringUtils.trim(locale.getDisplayLanguage(locale)).toString();
        // A tag the platform can't name, which gives a blank name, is returned unchanged.
        if (StringUtils.isBlank(labelName)) {
            return $this$localeDisplayName;
        }
        if (labelName.length() <= 0) {
            return labelName;
        }
        StringBuilder sb = new StringBuilder();
        char firstChar = labelName.charAt(0);
        // The first letter is upper-cased with the locale's own rules; a first character that is
        // already upper case or has no case is kept as is.
        String first = Character.isLowerCase(firstChar) ? CharCasing.upperCase(firstChar, preferredLocale) : String.valueOf(firstChar);
        return sb.append((Object) first).append(labelName.substring(1)).toString();
    }

    /**
     * Fills a lazy list. A header built from onAboutClick always comes first. An empty
     * primaryActionHandler list then adds a second header built from onSupportClick and stops;
     * otherwise one item per element follows. Each item gets a key function built from
     * secondaryActionHandler and the list, an indexed getter over the list, and content carrying
     * the four handlers.
     */
    public static final void LazyListContent(ItemKeySource scopeInitializer, int onAboutClick, int onSupportClick, List primaryActionHandler,
            ValueMapper secondaryActionHandler, ValueMapper selectFontHandler, ValueMapper selectLanguageHandler, ValueMapper selectThemeHandler,
            ComposableContent themeIntentHandler) {
        primaryActionHandler.getClass();
        HeaderContent header = new HeaderContent(onAboutClick, (byte) 0);
        ItemKeySource.item(scopeInitializer, null, new ComposableContent(-902948660, true, header), 3);

        // The return ends the method, so an empty list never reaches items() and the item count
        // below is never zero.
        if (primaryActionHandler.isEmpty()) {
            HeaderContent emptyHeader = new HeaderContent(onSupportClick, (byte) 1);
            ItemKeySource.item(scopeInitializer, null, new ComposableContent(-1932543001, true, emptyHeader), 3);
            return;
        }
        int size = primaryActionHandler.size();
        ItemKeyFunction navigateToSettings = new ItemKeyFunction(secondaryActionHandler, primaryActionHandler, (byte) 18);
        IndexedListGetter setPrimaryAction = new IndexedListGetter(primaryActionHandler, (byte) 15);
        ItemsContent setSecondaryAction = new ItemsContent(primaryActionHandler, selectFontHandler, selectLanguageHandler, selectThemeHandler,
                themeIntentHandler, (byte) 2);
        // size comes from the list read just above, so the key function, the getter and the
        // content all index the same list.
        scopeInitializer.items(size, navigateToSettings, setPrimaryAction, new ComposableContent(802480018, true, setSecondaryAction));
    }
}
