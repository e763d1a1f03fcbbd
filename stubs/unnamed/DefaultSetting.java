package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in holder of Kotlin's empty list (kotlin.collections.EmptyList), under the names the files read. */
public final class DefaultSetting {
    public static final List initial = CollectionsKt.emptyList();
    public static final List empty = initial;
    public static final List emptyList = initial;
    public static final List EMPTY = initial;
    public static final List INSTANCE = initial;
    public static final List VALUE = initial;

    private DefaultSetting() {
    }
}
