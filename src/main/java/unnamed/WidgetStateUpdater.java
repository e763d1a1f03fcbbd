/*
 * Suspend lambda that writes a list into a preferences editor, with the kind byte choosing both
 * the key and the encoding. invoke builds a copy through create, which stores the editor in
 * receiver, and runs that copy's body at once with Unit. Because the body reads receiver, it must
 * run only on an instance built by create. Kinds 0 and 2 write a joined string or remove the key
 * when that string is empty, kind 1 writes a "|"-joined list, and every other kind writes the list
 * as a JSON array or removes the key when the list is empty.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WidgetStateUpdater extends SuspendLambda implements BinaryFunction {
    /**
     * Set by create right after construction; it stays null on an instance made directly through
     * the constructor.
     */
    public Object receiver;
    public final byte kind;
    public final List widgets;

    public WidgetStateUpdater(List list, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.widgets = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((WidgetStateUpdater) create(continuation, prefsEditor)).invokeSuspend(unit);
                return unit;
            case 1:
                ((WidgetStateUpdater) create(continuation, prefsEditor)).invokeSuspend(unit);
                return unit;
            case 2:
                ((WidgetStateUpdater) create(continuation, prefsEditor)).invokeSuspend(unit);
                return unit;
            default:
                ((WidgetStateUpdater) create(continuation, prefsEditor)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                WidgetStateUpdater widgetStateUpdater = new WidgetStateUpdater(this.widgets, continuation, (byte) 0);
                // The editor passed to invoke becomes the receiver that invokeSuspend casts and
                // writes to.
                widgetStateUpdater.receiver = obj;
                return widgetStateUpdater;
            case 1:
                WidgetStateUpdater widgetStateUpdater2 = new WidgetStateUpdater(this.widgets, continuation, (byte) 1);
                widgetStateUpdater2.receiver = obj;
                return widgetStateUpdater2;
            case 2:
                WidgetStateUpdater widgetStateUpdater3 = new WidgetStateUpdater(this.widgets, continuation, (byte) 2);
                widgetStateUpdater3.receiver = obj;
                return widgetStateUpdater3;
            default:
                WidgetStateUpdater widgetStateUpdater4 = new WidgetStateUpdater(this.widgets, continuation, (byte) 3);
                widgetStateUpdater4.receiver = obj;
                return widgetStateUpdater4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List widgets = this.widgets;
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                PrefsEditor prefsEditor = (PrefsEditor) this.receiver;
                RuntimeHelpers.checkResult(obj);
                String labels = ColorRules.serialize(widgets);
                // An empty serialized string removes the LABELS key rather than storing "", so
                // readers find the key absent.
                if (labels.length() == 0) {
                    prefsEditor.remove(PrefKeys.LABELS);
                } else {
                    prefsEditor.set(PrefKeys.LABELS, labels);
                }
                return unit;
            case 1:
                PrefsEditor prefsEditor2 = (PrefsEditor) this.receiver;
                RuntimeHelpers.checkResult(obj);
                PreferenceKey preferenceKey = PrefKeys.IDS;
                DispatchingFunction mapper = new DispatchingFunction((byte) 25);
                // Each element goes through the mapper and the results are joined with "|". This
                // kind never removes the key; it writes whatever the join returns.
                prefsEditor2.set(preferenceKey, CollectionUtils.joinToString(this.widgets, "|", null, null, mapper, 30));
                return unit;
            case 2:
                PrefsEditor prefsEditor3 = (PrefsEditor) this.receiver;
                RuntimeHelpers.checkResult(obj);
                String names = ListJoiner.join(widgets);
                // Follows the same rule as kind 0, removing the NAMES key when the joined string
                // is empty.
                if (names.length() == 0) {
                    prefsEditor3.remove(PrefKeys.NAMES);
                } else {
                    prefsEditor3.set(PrefKeys.NAMES, names);
                }
                return unit;
            default:
                PrefsEditor prefsEditor4 = (PrefsEditor) this.receiver;
                RuntimeHelpers.checkResult(obj);
                // An empty list removes the key. Otherwise the entries are sorted with the
                // comparator first, so the stored order does not depend on the order of the input
                // list.
                if (widgets.isEmpty()) {
                    prefsEditor4.remove(PrefKeys.WIDGETS);
                } else {
                    PreferenceKey preferenceKey2 = PrefKeys.WIDGETS;
                    String json;
                    if (widgets.isEmpty()) {
                        json = "";
                    } else {
                        JSONArray array = new JSONArray();
                        try {
                            for (WidgetInfo entry : (List<WidgetInfo>) CollectionUtils.sortedWith(widgets, new ItemComparator((byte) 14))) {
                                // Each object gets seven fields: id, appWidgetId, provider package
                                // and class names, label, heightDp converted through DpValues, and
                                // position.
                                array.put(new JSONObject().put("id", entry.id).put("appWidgetId", entry.appWidgetId)
                                        .put("providerPackageName", entry.providerPackageName).put("providerClassName", entry.providerClassName)
                                        .put("label", entry.label).put("heightDp", DpValues.value(entry.heightDp)).put("position", entry.position));
                            }
                        } catch (JSONException e) {
                            // JSONObject.put declares JSONException; sneakyThrow rethrows it
                            // unwrapped, so invokeSuspend needs no throws clause.
                            throw sneakyThrow(e);
                        }
                        json = array.toString();
                    }
                    prefsEditor4.set(preferenceKey2, json);
                }
                return unit;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so a checked exception passes
        // through without being declared. The method never returns normally, and its
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
