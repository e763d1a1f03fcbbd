package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin standard-library functions R8 gathered under this name. */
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

    private static VectorImage _apps;

    /** Icons.Filled.Apps (a placeholder shape), built on the first call. */
    public static VectorImage getApps() {
        if (_apps == null) {
            _apps = PlaceholderIcons.filled("Apps");
        }
        return _apps;
    }

    private static VectorImage _arrowDownward;

    /** Icons.Filled.ArrowDownward (a placeholder shape), built on the first call. */
    public static VectorImage getArrowDownward() {
        if (_arrowDownward == null) {
            _arrowDownward = PlaceholderIcons.filled("ArrowDownward");
        }
        return _arrowDownward;
    }

    private static VectorImage _attachEmail;

    /** Icons.Filled.AttachEmail (a placeholder shape), built on the first call. */
    public static VectorImage getAttachEmail() {
        if (_attachEmail == null) {
            _attachEmail = PlaceholderIcons.filled("AttachEmail");
        }
        return _attachEmail;
    }

    private static VectorImage _bookmarkAdd;

    /** Icons.Filled.BookmarkAdd (a placeholder shape), built on the first call. */
    public static VectorImage getBookmarkAdd() {
        if (_bookmarkAdd == null) {
            _bookmarkAdd = PlaceholderIcons.filled("BookmarkAdd");
        }
        return _bookmarkAdd;
    }

    private static VectorImage _businessCenter;

    /** Icons.Filled.BusinessCenter (a placeholder shape), built on the first call. */
    public static VectorImage getBusinessCenter() {
        if (_businessCenter == null) {
            _businessCenter = PlaceholderIcons.filled("BusinessCenter");
        }
        return _businessCenter;
    }

    private static VectorImage _calendarMonth;

    /** Icons.Filled.CalendarMonth (a placeholder shape), built on the first call. */
    public static VectorImage getCalendarMonth() {
        if (_calendarMonth == null) {
            _calendarMonth = PlaceholderIcons.filled("CalendarMonth");
        }
        return _calendarMonth;
    }

    private static VectorImage _cast;

    /** Icons.Filled.Cast (a placeholder shape), built on the first call. */
    public static VectorImage getCast() {
        if (_cast == null) {
            _cast = PlaceholderIcons.filled("Cast");
        }
        return _cast;
    }

    private static VectorImage _cellTower;

    /** Icons.Filled.CellTower (a placeholder shape), built on the first call. */
    public static VectorImage getCellTower() {
        if (_cellTower == null) {
            _cellTower = PlaceholderIcons.filled("CellTower");
        }
        return _cellTower;
    }

    private static VectorImage _childFriendly;

    /** Icons.Filled.ChildFriendly (a placeholder shape), built on the first call. */
    public static VectorImage getChildFriendly() {
        if (_childFriendly == null) {
            _childFriendly = PlaceholderIcons.filled("ChildFriendly");
        }
        return _childFriendly;
    }

    private static VectorImage _close;

    /** Icons.Filled.Close (a placeholder shape), built on the first call. */
    public static VectorImage getClose() {
        if (_close == null) {
            _close = PlaceholderIcons.filled("Close");
        }
        return _close;
    }

    private static VectorImage _cloudSync;

    /** Icons.Filled.CloudSync (a placeholder shape), built on the first call. */
    public static VectorImage getCloudSync() {
        if (_cloudSync == null) {
            _cloudSync = PlaceholderIcons.filled("CloudSync");
        }
        return _cloudSync;
    }

    private static VectorImage _contentCut;

    /** Icons.Filled.ContentCut (a placeholder shape), built on the first call. */
    public static VectorImage getContentCut() {
        if (_contentCut == null) {
            _contentCut = PlaceholderIcons.filled("ContentCut");
        }
        return _contentCut;
    }

    private static VectorImage _corporateFare;

    /** Icons.Filled.CorporateFare (a placeholder shape), built on the first call. */
    public static VectorImage getCorporateFare() {
        if (_corporateFare == null) {
            _corporateFare = PlaceholderIcons.filled("CorporateFare");
        }
        return _corporateFare;
    }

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
