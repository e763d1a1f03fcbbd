package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icons a category can be given, by name (the icon catalog), built on first use. */
public final class PackageCatalog {
    public static final Lazy knownPackages = LazyKt.lazy(() -> IconCatalog.icons);

    private PackageCatalog() {
    }
}
