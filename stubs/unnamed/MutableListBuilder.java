package unnamed;

/** The list that Kotlin's buildList fills, under the name the settings use. */
public final class MutableListBuilder extends java.util.ArrayList {
}
