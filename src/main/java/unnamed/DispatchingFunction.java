/*
 * A single ValueMapper whose behaviour is picked by a kind byte fixed at construction. map
 * switches on that byte to cast its argument and return one of several results: the argument
 * itself, a transition spec, a formatted string, a filtered activity list, a saved state or
 * Kotlin's Unit. Kinds 1 to 4 build transitions that contain new instances of kinds 0, 6 and 7, so
 * those kinds are also used by instances this class creates. Any kind outside 0 to 28 throws
 * UnsupportedKindException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class DispatchingFunction implements ValueMapper {
    public final byte kind;

    public DispatchingFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Only kind is kept; owner is not stored.
     */
    public DispatchingFunction(Object owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object arg) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the same Integer; unboxing it first makes a null argument throw
                // NullPointerException.
                Integer integer = (Integer) arg;
                integer.intValue();
                result = integer;
                break;
            case 1:
                ((Source) arg).getClass();
                // Kinds 1 and 3 build a SlideFlow and kinds 2 and 4 build a FadeFlow, all with the
                // same duration spec arguments (200, 6, null) and a trailing 125. They differ in
                // the wrapped mapper: identity (kind 0) for kinds 1 and 4, and negation (kinds 6
                // and 7) for kinds 2 and 3.
                result = new SlideFlow(new SlideParams(null, new SlideSpec(new FunctionWrapper(new DispatchingFunction((byte) 0), (byte) 2), ColorRules.durationSpec(200, 6, null)), null, null, null, 125));
                break;
            case 2:
                ((Source) arg).getClass();
                result = new FadeFlow(new SlideParams(null, new SlideSpec(new FunctionWrapper(new DispatchingFunction((byte) 6), (byte) 4), ColorRules.durationSpec(200, 6, null)), null, null, null, 125));
                break;
            case 3:
                ((Source) arg).getClass();
                result = new SlideFlow(new SlideParams(null, new SlideSpec(new FunctionWrapper(new DispatchingFunction((byte) 7), (byte) 2), ColorRules.durationSpec(200, 6, null)), null, null, null, 125));
                break;
            case 4:
                ((Source) arg).getClass();
                result = new FadeFlow(new SlideParams(null, new SlideSpec(new FunctionWrapper(new DispatchingFunction((byte) 0), (byte) 4), ColorRules.durationSpec(200, 6, null)), null, null, null, 125));
                break;
            case 5:
                ((Source) arg).getClass();
                // Kinds 5 and 8 pass the same duration spec to Easings.create and
                // Easings.createReverse respectively.
                result = Easings.create(ColorRules.durationSpec(200, 6, null), 2);
                break;
            case 6:
            case 7:
                // Negates the integer; Integer.MIN_VALUE overflows and maps to itself.
                result = Integer.valueOf(-((Integer) arg).intValue());
                break;
            case 8:
                ((Source) arg).getClass();
                result = Easings.createReverse(ColorRules.durationSpec(200, 6, null), 2);
                break;
            case 9:
                Measurement measurement = (Measurement) arg;
                // Kind 9 and kinds 13 to 18 only cast their argument, some also null-checking it,
                // and return Unit.
                result = Unit.INSTANCE;
                break;
            case 10:
                ListItem listItem = (ListItem) arg;
                result = listItem.value;
                break;
            case 11:
                NavDestination navDestination = ((ListItem) ((Source) arg).current()).destination;
                navDestination.getClass();
                // The current item's destination must be a NavGraph, otherwise this cast throws
                // ClassCastException; this kind always returns null.
                NavGraph graph = (NavGraph) navDestination;
                // Walks all descendants of the graph without using them.
                for (Iterator iterator = NavHelper.descendants(graph).iterator(); iterator.hasNext();) {
                    NavDestination descendant = (NavDestination) iterator.next();
                }
                result = null;
                break;
            case 12:
                TaskHolder taskHolder = (TaskHolder) arg;
                ActionTask actionTask = taskHolder.task;
                // A holder without a task is allowed and skipped; Unit is returned either way.
                if (actionTask != null) {
                    actionTask.invoke();
                }
                result = Unit.INSTANCE;
                break;
            case 13:
                ((Long) arg).getClass();
                result = Unit.INSTANCE;
                break;
            case 14:
            case 15:
                Event event = (Event) arg;
                result = Unit.INSTANCE;
                break;
            case 16:
                ((Target) arg).getClass();
                result = Unit.INSTANCE;
                break;
            case 17:
            case 18:
                ((Event) arg).getClass();
                result = Unit.INSTANCE;
                break;
            case 19:
                ((NodeHolder) arg).getClass();
                NodeHolder argument = (NodeHolder) arg;
                Context context2 = (Context) NodeKt.get(argument, ContextKeys.CONTEXT);
                ScreenDensity policy = (ScreenDensity) NodeKt.get(argument, Keys.POLICY);
                SizeSpec sizes = (SizeSpec) NodeKt.get(argument, SizeKeys.KEY);
                // Context, density policy and sizes are read from the node. Without sizes, no
                // Renderer is built and null is returned; the context and policy are passed on as
                // read.
                result = sizes != null ? new Renderer(context2, policy, sizes.width, sizes.height) : null;
                break;
            case 20:
                Label label = (Label) arg;
                // Formats as the quoted title followed by the value, so title Size and value 3
                // give "'Size' 3".
                result = "'" + label.title() + "' " + label.value();
                break;
            case 21:
                ((Context) arg).getClass();
                // The context is only null-checked; the same constant is returned for every
                // context.
                result = DefaultSetting.VALUE;
                break;
            case 22:
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String name = (String) entry.getKey();
                int density = ((Number) entry.getValue()).intValue();
                List split = StringUtils.split(name, new String[]{"|"}, 6);
                // Joins the first two pieces from splitting the key on '|' with the entry's
                // number. If the split of "a|b|c" yields a, b and c, a value of 3 gives "a|b|3"; a
                // split with fewer than two pieces makes get(1) throw.
                result = split.get(0) + "|" + split.get(1) + "|" + density;
                break;
            case 23:
                Shortcut shortcut = (Shortcut) arg;
                shortcut.getClass();
                // Serialises a shortcut as id;uri;position, with the uri turned into a string by
                // ArrangementPolicy.toUri.
                result = shortcut.id + ";" + ArrangementPolicy.toUri(shortcut.uri) + ";" + shortcut.position;
                break;
            case 24:
            case 25:
                Tuple tuple = (Tuple) arg;
                // Joins the five tuple fields with ';'; string concatenation prints null fields as
                // "null".
                result = tuple.first + ";" + tuple.second + ";" + tuple.third + ";" + tuple.fourth + ";" + tuple.fifth;
                break;
            case 26:
                Context context = (Context) arg;
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List<ResolveInfo> matches = packageManager.queryIntentActivities(intent, 0);
                // Capacity is the unfiltered count, the most entries that can be kept; the query
                // order is preserved.
                ArrayList<ResolveInfo> validMatches = new ArrayList<>(matches.size());
                // Own activities are always kept; others must be exported and their permission granted.
                for (ResolveInfo info : matches) {
                    // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED.
                    if (context.getPackageName().equals(info.activityInfo.packageName) || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == 0))) {
                        validMatches.add(info);
                    }
                }
                result = validMatches;
                break;
            case 27:
                ValueHolder valueHolder = (ValueHolder) arg;
                valueHolder.getClass();
                result = valueHolder.getValue();
                break;
            case 28:
                StateValue stateValue = (StateValue) arg;
                Object saved = null;
                // Only PolicyState values are accepted; any other state goes to Checks.fail.
                if (stateValue instanceof PolicyState) {
                    PolicyState policyState = (PolicyState) stateValue;
                    if (policyState.getValue() != null) {
                        Object value = policyState.getValue();
                        value.getClass();
                        // A non-null value is converted by the default saver's save function. A
                        // null value stays null inside the SavedValue, which always carries the
                        // mutation policy.
                        saved = ((ValueMapper) Savers.DEFAULT.saveFunction).map(value);
                    }
                    MutationPolicy mutationPolicy = policyState.policy();
                    mutationPolicy.getClass();
                    saved = new SavedValue(saved, mutationPolicy);
                } else {
                    Checks.fail("Failed requirement.");
                }
                result = saved;
                break;
            default:
                ((Unexpected) arg).getClass();
                // Reached by any kind outside 0 to 28; the argument is cast before the exception
                // is thrown.
                throw new UnsupportedKindException(0);
        }
        return result;
    }
}
