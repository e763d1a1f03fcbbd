package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap under its short name: its one value. */
public final class sr0 {
    public static final Map e = MapsKt.emptyMap();

    private sr0() {
    }
}
