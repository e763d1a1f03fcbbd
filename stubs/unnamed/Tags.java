package unnamed;

/** Stand-in for Compose's Modifier.testTag: the tag reaches the node's semantics as "testTag". */
public final class Tags {
    private Tags() {
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return NodeEmitter.with(modifier, "testTag", tag);
    }
}
