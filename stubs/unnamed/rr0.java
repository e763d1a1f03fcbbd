package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in holder of Kotlin's empty list (kotlin.collections.EmptyList) under its short name. */
public final class rr0 {
    public static final List e = CollectionsKt.emptyList();

    private rr0() {
    }
}
