/*
 * A composable body that shows a filtered, sorted list of apps inside a column. It receives a
 * query string and a mapper. The items are filtered by label against the query, then sorted using
 * the context and the labels map, and each result is remembered in the composer. The column then
 * shows either the empty message or a NavHost, a spacer and a lazy list whose rows come from
 * AppPickerRows.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposableListContent implements ComposableFunction {
    public final List items;
    public final Map labels;
    public final String emptyMessage;
    public final BiFunction content;
    public final String query;
    public final boolean isEnabled;
    public final ValueMapper onItemClick;

    public ComposableListContent(List list, Map map, String str, BiFunction biFunction, String str2, boolean z, ValueMapper valueMapper) {
        this.items = list;
        this.labels = map;
        this.emptyMessage = str;
        this.content = biFunction;
        this.query = str2;
        this.isEnabled = z;
        this.onItemClick = valueMapper;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ColumnScope columnScope = (ColumnScope) obj;
        String str = (String) obj2;
        ValueMapper valueMapper = (ValueMapper) obj3;
        Composer composer = (Composer) obj4;
        int intValue = (Integer) obj5;
        columnScope.getClass();
        str.getClass();
        valueMapper.getClass();
        int changedFlags;
        // The query's two change bits (mask 48) are filled in only when the caller left them
        // unset: 32 if the composer saw a change, 16 if not.
        if ((intValue & 48) == 0) {
            changedFlags = (composer.changed(str) ? 32 : 16) | intValue;
        } else {
            changedFlags = intValue;
        }
        // Likewise for the mapper's bits (mask 384): 256 means changed and 128 means unchanged.
        if ((intValue & 384) == 0) {
            changedFlags |= composer.changedInstance(valueMapper) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 1168, that is 1024 + 128 + 16. For
        // example, an unchanged query and mapper with bit 1024 set and bit 0 clear skip; any
        // changed parameter runs the body.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 1169) != 1168)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // True when the query bits equal 32, meaning the query changed.
        boolean z = (changedFlags & 112) == 32;
        List list = this.items;
        boolean changed = z | composer.changed(list);
        Object filteredValue = composer.rememberedValue();
        Object keyboardMapper = ComposerConstants.EMPTY;
        // The filter is recomputed when the query or items changed, or on first composition, when
        // the slot still holds the EMPTY marker.
        if (changed || filteredValue == keyboardMapper) {
            // An empty query reuses the items list itself, with no copy. Otherwise only AppInfo
            // entries whose label matches the query are kept, in their original order.
            if (StringUtils.isEmpty(str)) {
                filteredValue = list;
            } else {
                filteredValue = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (StringMatcher.matches(((AppInfo) next).label, str)) {
                        ((ArrayList) filteredValue).add(next);
                    }
                }
            }
            composer.updateRememberedValue(filteredValue);
        }
        List list2 = (List) filteredValue;
        boolean changedList = composer.changed(list2);
        boolean changed2 = composer.changed(context);
        Map map = this.labels;
        boolean changed3 = changedList | changed2 | composer.changed(map);
        Object sortedValue = composer.rememberedValue();
        // The sort is redone when the filtered list, the context or the labels map changes. The
        // filtered list counts as changed whenever a new ArrayList was built above.
        if (changed3 || sortedValue == keyboardMapper) {
            sortedValue = SortResult.build(context, list2, SortOrders.DEFAULT, map);
            composer.updateRememberedValue(sortedValue);
        }
        List list3 = (List) sortedValue;
        PairState rememberPair = StateRememberer.rememberPair(Arrangements.top, Alignments.start, composer, 0);
        int intValue2 = Long.hashCode(composer.compoundKeyHash);
        RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
        Modifier modifier = ColumnScopeImpl.modifier(composer, Fills.INSTANCE);
        TokenHolder.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens.shapeToken;
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and its properties are set again below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(ThemeTokens.primaryToken, composer, rememberPair);
        Updater.set(ThemeTokens.onSurfaceToken, composer, currentRecomposeScope);
        Updater.set(ThemeTokens.secondaryToken, composer, Integer.valueOf(intValue2));
        Updater.update(composer, ThemeTokens.elevationToken);
        Updater.set(ThemeTokens.surfaceToken, composer, modifier);
        String str2 = this.emptyMessage;
        BiFunction biFunction = this.content;
        // The empty message is shown only when it is non-null and the unfiltered items are empty.
        // A query that matches nothing still takes the list branch and shows an empty list.
        if (str2 != null && list.isEmpty()) {
            composer.startReplaceGroup(218796036);
            BuilderParser builderParser = ((ThemeHolder) composer.consume(ThemeColorResolver.colorKey)).bodyStyle;
            TextKt.Text(str2, null, ((Typography) composer.consume(TypographyKeys.typography)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, builderParser, composer, 0, 0, 131066);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(219061334);
            // Shifting right by 3 moves the query bits from 16/32 to 2/4 (mask 14) and the mapper
            // bits from 128/256 to 16/32 (mask 112). This reuses this call's change state as
            // NavHost's flags.
            int shiftedFlags = changedFlags >> 3;
            NavHostKt.NavHost(str, valueMapper, Alignment.weight(Fills.INSTANCE, 1.0f), false, null, biFunction, null, null, false, null, null, null, true, 0, 0, null, null, composer, (shiftedFlags & 14) | 384 | (shiftedFlags & 112), 12582912, 8257464);
            SpacerKt.Spacer(composer, Alignment.padding(Fills.INSTANCE, 8.0f));
            BuilderParser builderParser2 = ((ThemeHolder) composer.consume(ThemeColorResolver.colorKey)).labelStyle;
            long j = ((Typography) composer.consume(TypographyKeys.typography)).itemColor;
            Modifier inset = ComposeKt.inset(Alignment.weight(Fills.INSTANCE, 1.0f), 8.0f, 10.0f);
            // The list's size is bounded between 200 and 420 on top of the weight modifier.
            Modifier requiredSizeIn = Alignment.requiredSizeIn(Alignment.weight(Fills.INSTANCE, 1.0f), 200.0f, 420.0f);
            boolean changedInstance2 = composer.changedInstance(list3);
            String str3 = this.query;
            boolean changed4 = changedInstance2 | composer.changed(str3);
            boolean z2 = this.isEnabled;
            boolean changed5 = changed4 | composer.changed(z2);
            ValueMapper valueMapper2 = this.onItemClick;
            boolean changed6 = changed5 | composer.changed(inset) | composer.changed(valueMapper2) | composer.changed(j) | composer.changed(builderParser2);
            Object itemsValue = composer.rememberedValue();
            // A new AppPickerRows is built only when the sorted list, query, enabled flag, inset,
            // click mapper, color or text style changed. Otherwise the remembered instance is
            // passed to LazyColumn again.
            if (changed6 || itemsValue == keyboardMapper) {
                AppPickerRows clickHandler = new AppPickerRows(list3, str3, z2, inset, valueMapper2, j, builderParser2);
                composer.updateRememberedValue(clickHandler);
                itemsValue = clickHandler;
            }
            LazyColumnKt.LazyColumn(requiredSizeIn, null, null, null, null, null, false, null, (ValueMapper) itemsValue, composer, 6, 510);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(true);
        return Unit.INSTANCE;
    }
}
