package unnamed;

import java.util.Objects;

/**
 * Runs a search for query with a provider: provider is the profile key the provider app belongs
 * to, target the provider itself (null for any web search handler).
 */
public final class WebSearchTarget implements LaunchTarget {
    public final String provider;
    public final ShortcutIdentifier target;
    public final String query;

    public WebSearchTarget(String provider, ShortcutIdentifier target, String query) {
        provider.getClass();
        query.getClass();
        this.provider = provider;
        this.target = target;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSearchTarget)) {
            return false;
        }
        WebSearchTarget that = (WebSearchTarget) other;
        return provider.equals(that.provider) && Objects.equals(target, that.target) && query.equals(that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(provider, target, query);
    }

    @Override
    public String toString() {
        return "WebSearchTarget(provider=" + provider + ", target=" + target + ", query=" + query + ")";
    }
}
