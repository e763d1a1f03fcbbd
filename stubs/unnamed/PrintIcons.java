package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class PrintIcons {
    private PrintIcons() {
    }

    private static VectorImage _print;

    /** Icons.Filled.Print (a placeholder shape), built on the first call. */
    public static VectorImage getPrint() {
        if (_print == null) {
            _print = PlaceholderIcons.filled("Print");
        }
        return _print;
    }

    private static VectorImage _queueMusic;

    /** Icons.Filled.QueueMusic (a placeholder shape), built on the first call. */
    public static VectorImage getQueueMusic() {
        if (_queueMusic == null) {
            _queueMusic = PlaceholderIcons.filled("QueueMusic");
        }
        return _queueMusic;
    }

    private static VectorImage _reply;

    /** Icons.Filled.Reply (a placeholder shape), built on the first call. */
    public static VectorImage getReply() {
        if (_reply == null) {
            _reply = PlaceholderIcons.filled("Reply");
        }
        return _reply;
    }

    private static VectorImage _rssFeed;

    /** Icons.Filled.RssFeed (a placeholder shape), built on the first call. */
    public static VectorImage getRssFeed() {
        if (_rssFeed == null) {
            _rssFeed = PlaceholderIcons.filled("RssFeed");
        }
        return _rssFeed;
    }

    private static VectorImage _scheduleSend;

    /** Icons.Filled.ScheduleSend (a placeholder shape), built on the first call. */
    public static VectorImage getScheduleSend() {
        if (_scheduleSend == null) {
            _scheduleSend = PlaceholderIcons.filled("ScheduleSend");
        }
        return _scheduleSend;
    }

    private static VectorImage _setMeal;

    /** Icons.Filled.SetMeal (a placeholder shape), built on the first call. */
    public static VectorImage getSetMeal() {
        if (_setMeal == null) {
            _setMeal = PlaceholderIcons.filled("SetMeal");
        }
        return _setMeal;
    }

    private static VectorImage _skipPrevious;

    /** Icons.Filled.SkipPrevious (a placeholder shape), built on the first call. */
    public static VectorImage getSkipPrevious() {
        if (_skipPrevious == null) {
            _skipPrevious = PlaceholderIcons.filled("SkipPrevious");
        }
        return _skipPrevious;
    }

    private static VectorImage _snooze;

    /** Icons.Filled.Snooze (a placeholder shape), built on the first call. */
    public static VectorImage getSnooze() {
        if (_snooze == null) {
            _snooze = PlaceholderIcons.filled("Snooze");
        }
        return _snooze;
    }

    private static VectorImage _speaker;

    /** Icons.Filled.Speaker (a placeholder shape), built on the first call. */
    public static VectorImage getSpeaker() {
        if (_speaker == null) {
            _speaker = PlaceholderIcons.filled("Speaker");
        }
        return _speaker;
    }

    private static VectorImage _sportsHockey;

    /** Icons.Filled.SportsHockey (a placeholder shape), built on the first call. */
    public static VectorImage getSportsHockey() {
        if (_sportsHockey == null) {
            _sportsHockey = PlaceholderIcons.filled("SportsHockey");
        }
        return _sportsHockey;
    }

    private static VectorImage _storage;

    /** Icons.Filled.Storage (a placeholder shape), built on the first call. */
    public static VectorImage getStorage() {
        if (_storage == null) {
            _storage = PlaceholderIcons.filled("Storage");
        }
        return _storage;
    }

    private static VectorImage _stroller;

    /** Icons.Filled.Stroller (a placeholder shape), built on the first call. */
    public static VectorImage getStroller() {
        if (_stroller == null) {
            _stroller = PlaceholderIcons.filled("Stroller");
        }
        return _stroller;
    }

    private static VectorImage _surfing;

    /** Icons.Filled.Surfing (a placeholder shape), built on the first call. */
    public static VectorImage getSurfing() {
        if (_surfing == null) {
            _surfing = PlaceholderIcons.filled("Surfing");
        }
        return _surfing;
    }

    private static VectorImage _task;

    /** Icons.Filled.Task (a placeholder shape), built on the first call. */
    public static VectorImage getTask() {
        if (_task == null) {
            _task = PlaceholderIcons.filled("Task");
        }
        return _task;
    }

    private static VectorImage _theaterComedy;

    /** Icons.Filled.TheaterComedy (a placeholder shape), built on the first call. */
    public static VectorImage getTheaterComedy() {
        if (_theaterComedy == null) {
            _theaterComedy = PlaceholderIcons.filled("TheaterComedy");
        }
        return _theaterComedy;
    }
}
