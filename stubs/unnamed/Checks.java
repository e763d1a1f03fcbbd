package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin standard-library functions R8 gathered under this name, and Material icon getters (placeholder shapes). */
public final class Checks {
    private Checks() {
    }

    /** buildList's builder: a list to fill, then to seal with build. */
    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /** listOf(vararg): a fixed-size list over the items. */
    public static List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Same as asList. */
    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** listOf(element) */
    public static List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The items paired in order with the offset sources the supplier gives; null when it gives none. */
    public static java.util.ArrayList pairWithValues(List items, Invokable supplier) {
        Object values = supplier.invoke();
        if (!(values instanceof List)) {
            return null;
        }
        List sources = (List) values;
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            pairs.add(new ValuePair(items.get(i), i < sources.size() ? sources.get(i) : null));
        }
        return pairs;
    }

    /** listOf(item): a list of the one item. */
    public static List L(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** A text field's caret handle, shown while the flag is set (a node tagged "text_cursor_handle"). */
    public static void drawCaret(ScrollbarState manager, boolean show, Composer composer, int changed) {
        composer.startReplaceGroup(-1436003720);
        if (show) {
            NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false),
                    Tags.testTag(EmptyModifier.INSTANCE, "text_cursor_handle"), null);
        }
        composer.endReplaceGroup();
    }

    /** A text field's selection handles (a node tagged "text_selection_handles"). */
    public static void drawCursorSelection(ScrollbarState manager, Composer composer, int changed) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false),
                Tags.testTag(EmptyModifier.INSTANCE, "text_selection_handles"), null);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** A failed require(...): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Intrinsics.areEqual: equal, nulls included. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static VectorImage getApps() { return PlaceholderIcons.get("Apps"); }
    public static VectorImage getArrowDownward() { return PlaceholderIcons.get("ArrowDownward"); }
    public static VectorImage getAttachEmail() { return PlaceholderIcons.get("AttachEmail"); }
    public static VectorImage getBookmarkAdd() { return PlaceholderIcons.get("BookmarkAdd"); }
    public static VectorImage getBusinessCenter() { return PlaceholderIcons.get("BusinessCenter"); }
    public static VectorImage getCalendarMonth() { return PlaceholderIcons.get("CalendarMonth"); }
    public static VectorImage getCast() { return PlaceholderIcons.get("Cast"); }
    public static VectorImage getCellTower() { return PlaceholderIcons.get("CellTower"); }
    public static VectorImage getChildFriendly() { return PlaceholderIcons.get("ChildFriendly"); }
    public static VectorImage getClose() { return PlaceholderIcons.get("Close"); }
    public static VectorImage getCloudSync() { return PlaceholderIcons.get("CloudSync"); }
    public static VectorImage getContentCut() { return PlaceholderIcons.get("ContentCut"); }
    public static VectorImage getCorporateFare() { return PlaceholderIcons.get("CorporateFare"); }

    /** listOf(element) */
    public static List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** buildList: a new list to fill. */
    public static MutableListBuilder newList() {
        return new MutableListBuilder();
    }

    /** The filled list as a read-only list. */
    public static java.util.List toImmutable(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** Kotlin's throwIndexOverflow() under another name. */
    public static void indexOverflow() {
        throwIndexOverflow();
    }
}
