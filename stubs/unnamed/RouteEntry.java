package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.MatchResult;

/**
 * Stand-in for navigation's NavDeepLink: a uri pattern whose "{name}" parts are arguments, in the
 * path ("app://settings/{category}") or as query values ("app://search?q={query}"). key is the
 * pattern as given.
 */
public final class RouteEntry {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String key;
    /** A pattern with no arguments matches one uri only. */
    public final boolean id;
    /** Lazy PatternHolder of the path part (null for a null key). */
    public final LazyUserManager uriPattern;
    /** Lazy Boolean: whether the pattern takes query arguments. */
    public final LazyUserManager argsRequired;
    private final List<String> pathArguments = new ArrayList<>();
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public RouteEntry(String key) {
        this.key = key;
        String path = key;
        if (key != null) {
            int query = key.indexOf('?');
            if (query >= 0) {
                path = key.substring(0, query);
                Uri uri = Uri.parse(key);
                for (String parameter : uri.getQueryParameterNames()) {
                    String value = uri.getQueryParameter(parameter);
                    Matcher matcher = value == null ? null : ARGUMENT.matcher(value);
                    if (matcher != null && matcher.matches()) {
                        queryArguments.put(parameter, matcher.group(1));
                    }
                }
            }
        }
        String regex = null;
        if (path != null) {
            StringBuilder builder = new StringBuilder("^");
            Matcher matcher = ARGUMENT.matcher(path);
            int last = 0;
            while (matcher.find()) {
                builder.append(Pattern.quote(path.substring(last, matcher.start())));
                builder.append("([^/]+?)");
                pathArguments.add(matcher.group(1));
                last = matcher.end();
            }
            builder.append(Pattern.quote(path.substring(last)));
            builder.append("($|(\\?(.)*)|(\\#(.)*))");
            regex = builder.toString();
        }
        this.id = key != null && pathArguments.isEmpty() && queryArguments.isEmpty();
        String finalRegex = regex;
        this.uriPattern = new LazyUserManager(() -> finalRegex == null ? null : new PatternHolder(finalRegex));
        this.argsRequired = new LazyUserManager(() -> !queryArguments.isEmpty());
    }

    /** The arguments the uri gives this link, or null when it does not match. */
    public Bundle parseArgs(Uri uri, Map arguments) {
        PatternHolder pattern = (PatternHolder) uriPattern.getValue();
        if (pattern == null) {
            return null;
        }
        MatchResult match = pattern.match(uri.toString());
        if (match == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        fillArgs(match, bundle, arguments);
        if ((Boolean) argsRequired.getValue()) {
            fillDefaults(uri, bundle, arguments);
        }
        return bundle;
    }

    /** How many path segments the uri shares with this link. */
    public int weightOf(Uri uri) {
        if (uri == null || key == null) {
            return 0;
        }
        List<String> requested = new ArrayList<>(uri.getPathSegments());
        requested.retainAll(Uri.parse(key).getPathSegments());
        return new java.util.LinkedHashSet<>(requested).size();
    }

    /** Puts the path arguments of the match, decoded, into the bundle. */
    public void fillArgs(MatchResult match, Bundle bundle, Map arguments) {
        List<String> groups = match.getGroupValues();
        for (int i = 0; i < pathArguments.size() && i + 1 < groups.size(); i++) {
            bundle.putString(pathArguments.get(i), Uri.decode(groups.get(i + 1)));
        }
    }

    /** Puts the query arguments the uri carries into the bundle. */
    public void fillDefaults(Uri uri, Bundle bundle, Map arguments) {
        for (Map.Entry<String, String> entry : queryArguments.entrySet()) {
            String value = uri.getQueryParameter(entry.getKey());
            if (value != null) {
                bundle.putString(entry.getValue(), value);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteEntry && java.util.Objects.equals(key, ((RouteEntry) other).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
