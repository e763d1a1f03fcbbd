package unnamed;

/** Holder of Compose runtime helpers the files reach under this name (see {@link Masks}). */
public final class Indexes {
    private Indexes() {
    }

    public static int updateChangedFlags(int flags) {
        return Masks.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Masks.updateChangedFlags(flags);
    }

    public static int bitsFor(int flags) {
        return Masks.updateChangedFlags(flags);
    }

    /** Kotlin's setOf(element): a set of the one element. */
    public static java.util.Set R(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * invalidateSemantics(node): a node's semantics in this tree are read from its layout node's
     * modifiers when asked for and nothing is cached, so there is nothing to drop.
     */
    public static void A(ModifierNode node) {
    }

    private static VectorImage _priorityHigh;

    /** Icons.Filled.PriorityHigh (a placeholder shape), built on the first call. */
    public static VectorImage getPriorityHigh() {
        if (_priorityHigh == null) {
            _priorityHigh = PlaceholderIcons.filled("PriorityHigh");
        }
        return _priorityHigh;
    }

    private static VectorImage _public;

    /** Icons.Filled.Public (a placeholder shape), built on the first call. */
    public static VectorImage getPublic() {
        if (_public == null) {
            _public = PlaceholderIcons.filled("Public");
        }
        return _public;
    }

    private static VectorImage _quickreply;

    /** Icons.Filled.Quickreply (a placeholder shape), built on the first call. */
    public static VectorImage getQuickreply() {
        if (_quickreply == null) {
            _quickreply = PlaceholderIcons.filled("Quickreply");
        }
        return _quickreply;
    }

    private static VectorImage _report;

    /** Icons.Filled.Report (a placeholder shape), built on the first call. */
    public static VectorImage getReport() {
        if (_report == null) {
            _report = PlaceholderIcons.filled("Report");
        }
        return _report;
    }

    private static VectorImage _scubaDiving;

    /** Icons.Filled.ScubaDiving (a placeholder shape), built on the first call. */
    public static VectorImage getScubaDiving() {
        if (_scubaDiving == null) {
            _scubaDiving = PlaceholderIcons.filled("ScubaDiving");
        }
        return _scubaDiving;
    }

    private static VectorImage _share;

    /** Icons.Filled.Share (a placeholder shape), built on the first call. */
    public static VectorImage getShare() {
        if (_share == null) {
            _share = PlaceholderIcons.filled("Share");
        }
        return _share;
    }

    private static VectorImage _showChart;

    /** Icons.Filled.ShowChart (a placeholder shape), built on the first call. */
    public static VectorImage getShowChart() {
        if (_showChart == null) {
            _showChart = PlaceholderIcons.filled("ShowChart");
        }
        return _showChart;
    }

    private static VectorImage _speakerNotes;

    /** Icons.Filled.SpeakerNotes (a placeholder shape), built on the first call. */
    public static VectorImage getSpeakerNotes() {
        if (_speakerNotes == null) {
            _speakerNotes = PlaceholderIcons.filled("SpeakerNotes");
        }
        return _speakerNotes;
    }

    private static VectorImage _sports;

    /** Icons.Filled.Sports (a placeholder shape), built on the first call. */
    public static VectorImage getSports() {
        if (_sports == null) {
            _sports = PlaceholderIcons.filled("Sports");
        }
        return _sports;
    }

    private static VectorImage _starBorder;

    /** Icons.Filled.StarBorder (a placeholder shape), built on the first call. */
    public static VectorImage getStarBorder() {
        if (_starBorder == null) {
            _starBorder = PlaceholderIcons.filled("StarBorder");
        }
        return _starBorder;
    }

    private static VectorImage _store;

    /** Icons.Filled.Store (a placeholder shape), built on the first call. */
    public static VectorImage getStore() {
        if (_store == null) {
            _store = PlaceholderIcons.filled("Store");
        }
        return _store;
    }

    private static VectorImage _subject;

    /** Icons.Filled.Subject (a placeholder shape), built on the first call. */
    public static VectorImage getSubject() {
        if (_subject == null) {
            _subject = PlaceholderIcons.filled("Subject");
        }
        return _subject;
    }

    private static VectorImage _surroundSound;

    /** Icons.Filled.SurroundSound (a placeholder shape), built on the first call. */
    public static VectorImage getSurroundSound() {
        if (_surroundSound == null) {
            _surroundSound = PlaceholderIcons.filled("SurroundSound");
        }
        return _surroundSound;
    }
}
