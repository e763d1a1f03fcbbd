/*
 * Models one navigation destination whose identity lives in a NavState: an id, an optional route,
 * a list of link entries and a map of declared arguments, plus a TypeMap. The constructor links
 * the state back to this destination and starts the links, arguments and TypeMap empty.
 * matchesRoute and findMatch decide whether a route or a request reaches this destination, with
 * findMatch scoring each link and keeping the best NavMatch. equals, hashCode and toString are
 * computed from the state fields, reading arguments through getArguments on every use.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public abstract class NavDestination {
    public static final int NO_ID = 0;
    public HeaderItem parentGraph;
    /**
     * Class name of the navigator passed to the constructor, as returned by ClassNames.nameOf.
     */
    public final String navigatorName;
    public final NavState state;
    public final TypeMap typeMap;

    static {
        new LinkedHashMap<>();
    }

    public NavDestination(Navigator navigator) {
        LinkedHashMap navigatorNames = ProfileStore.navigatorNames;
        String name = ClassNames.nameOf(navigator.getClass());
        navigatorName = name;
        // The state points back at this destination, which is the destination findMatch puts into
        // each NavMatch.
        NavState navState = new NavState(0);
        navState.destination = this;
        navState.links = new ArrayList<>();
        navState.arguments = new LinkedHashMap<>();
        state = navState;
        typeMap = new TypeMap(0);
    }

    /**
     * Returns null only when no bundle is passed and no arguments are declared. With none
     * declared, the result is a new bundle into which every entry of the passed bundle is put, so
     * two entries in give two entries out; with a declared argument, the first entry leads to
     * IllegalState.fail and null.
     */
    public final Bundle copyArguments(Bundle bundle) {
        LinkedHashMap arguments = state.arguments;
        if (bundle == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = FlowCollector2.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Iterator iterator = arguments.entrySet().iterator();
        if (!iterator.hasNext()) {
            if (bundle != null) {
                result.putAll(bundle);
                Iterator checkIterator = arguments.entrySet().iterator();
                if (checkIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) checkIterator.next();
                    String key = (String) entry.getKey();
                    entry.getValue().getClass();
                    IllegalState.fail();
                    return null;
                }
            }
            return result;
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        String key = (String) entry.getKey();
        entry.getValue().getClass();
        IllegalState.fail();
        return null;
    }

    /**
     * Returns the declared arguments through MapBuilder.copyOf, reading the state's map on every
     * call.
     */
    public final Map getArguments() {
        return MapBuilder.copyOf(state.arguments);
    }

    /**
     * Exact route equality succeeds first. Otherwise the state's matchRoute result must name this
     * state's destination; then a null args bundle rejects, and every key of the match's argument
     * bundle must be present in args. A key whose declared argument is null is accepted, a
     * declared one leads to IllegalState.fail, and a match with no argument bundle returns false.
     */
    public final boolean matchesRoute(String route, Bundle args) {
        route.getClass();
        NavState state = this.state;
        state.getClass();
        if (!LongCompare.areEqual(state.route, route)) {
            NavMatch match = state.matchRoute(route);
            if (state.destination.equals(match != null ? match.destination : null)) {
                if (args == null) {
                    match.getClass();
                    return false;
                }
                BaseBundle matchArgs = match.matchArgs;
                if (matchArgs != null) {
                    Set<String> keys = matchArgs.keySet();
                    keys.getClass();
                    for (String key : keys) {
                        key.getClass();
                        if (!args.containsKey(key)) {
                            return false;
                        }
                        if (match.destination.getArguments().get(key) == null) {
                            continue;
                        }
                        IllegalState.fail();
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Walks every link and returns the highest-ranked NavMatch, or null when there are no links or
     * none applies.
     */
    public NavMatch findMatch(NavRequest request) {
        NavState state = this.state;
        LinkedHashMap arguments = state.arguments;
        Uri uri = request.uri;
        ArrayList links = state.links;
        if (links.isEmpty()) {
            return null;
        }
        int size = links.size();
        NavMatch best = null;
        int index = 0;
        while (index < size) {
            Object item = links.get(index);
            index++;
            RouteEntry entry = (RouteEntry) item;
            entry.getClass();
            LazyUserManager uriPattern = entry.uriPattern;
            boolean matches;
            // A link without a URI pattern accepts any request; one with a pattern needs a URI
            // whose entire string matches, since matcher().matches() anchors both ends.
            if ((PatternHolder) uriPattern.getValue() == null) {
                matches = true;
            } else if (uri == null) {
                matches = false;
            } else {
                PatternHolder pattern = (PatternHolder) uriPattern.getValue();
                pattern.getClass();
                String text = uri.toString();
                text.getClass();
                matches = pattern.pattern.matcher(text).matches();
            }
            if (matches) {
                Bundle args;
                if (uri != null) {
                    // Arguments are parsed from the URI against the declared arguments, and
                    // weightOf gives the score carried into the NavMatch.
                    args = entry.parseArgs(uri, arguments);
                } else {
                    args = null;
                }
                int weight = entry.weightOf(uri);
                String action = request.action;
                boolean actionMatches;
                if (action != null && action.equals(null)) {
                    actionMatches = true;
                } else {
                    actionMatches = false;
                }
                // A link whose arguments could not be parsed is dropped unless actionMatches is
                // set; a kept one refills path arguments from the pattern match, plus defaults
                // when argsRequired holds.
                if (args == null) {
                    if (!actionMatches) {
                        continue;
                    }
                    Bundle pathArgs = FlowCollector2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    if (uri != null) {
                        PatternHolder pattern = (PatternHolder) uriPattern.getValue();
                        if (pattern != null) {
                            MatchResult matchResult = pattern.match(uri.toString());
                            if (matchResult != null) {
                                entry.fillArgs(matchResult, pathArgs, arguments);
                                if ((Boolean) entry.argsRequired.getValue()) {
                                    entry.fillDefaults(uri, pathArgs, arguments);
                                }
                            }
                        }
                    }
                    // Skip the link when required arguments are still missing
                    if (!MapFilters.filter(arguments, new BundleMatcher(pathArgs, (byte) 1)).isEmpty()) {
                        continue;
                    }
                }
                NavMatch candidate = new NavMatch(state.destination, args, entry.id, weight, actionMatches);
                // Only a candidate ranking strictly above the current best replaces it, so on a
                // tie the earlier link in the list wins.
                if (best != null && candidate.compareTo(best) <= 0) {
                    continue;
                }
                best = candidate;
            }
        }
        return best;
    }

    /**
     * Two destinations are equal when id, route, link list, every TypeMap entry and every argument
     * entry agree; map sizes are compared first so a map that is a strict subset of the other does
     * not pass.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof NavDestination) {
                NavState state = this.state;
                ArrayList links = state.links;
                NavDestination destination = (NavDestination) other;
                TypeMap otherTypeMap = destination.typeMap;
                NavState otherState = destination.state;
                boolean linksEqual = links.equals(otherState.links);
                TypeMap typeMap = this.typeMap;
                int typeMapsEqual;
                typeMapCheck: {
                    if (typeMap.size() == otherTypeMap.size()) {
                        Iterator iterator = IterUtils.wrap(new TypeMapKeys(typeMap)).iterator();
                        int key;
                        // Stops at the first key whose two looked-up values differ; running out of
                        // keys means every entry matched.
                        do {
                            if (!iterator.hasNext()) {
                                typeMapsEqual = 1;
                                break typeMapCheck;
                            }
                            key = ((Number) iterator.next()).intValue();
                        } while (LongCompare.areEqual(TypeMapLookup.get(typeMap, key), TypeMapLookup.get(otherTypeMap, key)));
                    }
                    typeMapsEqual = 0;
                }
                int argumentsEqual;
                argumentsCheck: {
                    mismatch: {
                        if (getArguments().size() == destination.getArguments().size()) {
                            Iterable entries = (Iterable) getArguments().entrySet();
                            entries.getClass();
                            // Each entry must exist in the other map with an equal value; with
                            // equal sizes this covers both directions.
                            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                                if (destination.getArguments().containsKey(entry.getKey())
                                        && LongCompare.areEqual(destination.getArguments().get(entry.getKey()), entry.getValue())) {
                                    continue;
                                }
                                break mismatch;
                            }
                            argumentsEqual = 1;
                            break argumentsCheck;
                        }
                    }
                    argumentsEqual = 0;
                }
                if (state.id == otherState.id && LongCompare.areEqual(state.route, otherState.route)
                        && linksEqual && typeMapsEqual != 0 && argumentsEqual != 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds id, route, each link key and, when the TypeMap is empty, each argument key and value
     * into one int. With id 1, no route and one link key hashing to 5, the running value is 31,
     * then (5 + 961) × 961 = 928326 before arguments are mixed in. A non-empty TypeMap leads to
     * IllegalState.fail and 0.
     */
    @Override
    public int hashCode() {
        NavState state = this.state;
        int result = state.id * 31;
        String route = state.route;
        int hash = result + (route != null ? route.hashCode() : 0);
        ArrayList links = state.links;
        int size = links.size();
        int index = 0;
        while (index < size) {
            Object item = links.get(index);
            index++;
            hash = (((RouteEntry) item).key.hashCode() + hash * 31) * 961;
        }
        TypeMap typeMap = this.typeMap;
        typeMap.getClass();
        if ((typeMap.size() > 0 ? 1 : 0) == 0) {
            for (String key : (Set<String>) getArguments().keySet()) {
                int mixed = HashMix.combine(hash * 31, 31, key);
                Object argument = getArguments().get(key);
                hash = mixed + (argument != null ? argument.hashCode() : 0);
            }
            return hash;
        }
        typeMap.get(0).getClass();
        IllegalState.fail();
        return 0;
    }

    /**
     * Gives the simple class name and the id in hex, so id 255 prints as Name(0xff), followed by
     * the route only when it is non-null and not blank.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName());
        builder.append("(0x");
        NavState state = this.state;
        state.getClass();
        builder.append(Integer.toHexString(state.id));
        builder.append(")");
        String route = state.route;
        if (route != null && !TextChecks.isBlank(route)) {
            builder.append(" route=");
            builder.append(state.route);
        }
        return builder.toString();
    }
}
