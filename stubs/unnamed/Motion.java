package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for library helpers R8 merged under one name: kotlinx.coroutines' CoroutineContext.cancel. */
public final class Motion {
    private Motion() {
    }

    /** Shows the content at the given scale (the scale is not drawn here). */
    public static void Render(float scale, m40 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Cancels the job of the context, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    private static VectorImage _directionsBus;

    /** Icons.Filled.DirectionsBus (a placeholder shape), built on the first call. */
    public static VectorImage getDirectionsBus() {
        if (_directionsBus == null) {
            _directionsBus = PlaceholderIcons.filled("DirectionsBus");
        }
        return _directionsBus;
    }

    private static VectorImage _doorFront;

    /** Icons.Filled.DoorFront (a placeholder shape), built on the first call. */
    public static VectorImage getDoorFront() {
        if (_doorFront == null) {
            _doorFront = PlaceholderIcons.filled("DoorFront");
        }
        return _doorFront;
    }

    private static VectorImage _draw;

    /** Icons.Filled.Draw (a placeholder shape), built on the first call. */
    public static VectorImage getDraw() {
        if (_draw == null) {
            _draw = PlaceholderIcons.filled("Draw");
        }
        return _draw;
    }

    private static VectorImage _earbuds;

    /** Icons.Filled.Earbuds (a placeholder shape), built on the first call. */
    public static VectorImage getEarbuds() {
        if (_earbuds == null) {
            _earbuds = PlaceholderIcons.filled("Earbuds");
        }
        return _earbuds;
    }

    private static VectorImage _electricScooter;

    /** Icons.Filled.ElectricScooter (a placeholder shape), built on the first call. */
    public static VectorImage getElectricScooter() {
        if (_electricScooter == null) {
            _electricScooter = PlaceholderIcons.filled("ElectricScooter");
        }
        return _electricScooter;
    }

    private static VectorImage _eventBusy;

    /** Icons.Filled.EventBusy (a placeholder shape), built on the first call. */
    public static VectorImage getEventBusy() {
        if (_eventBusy == null) {
            _eventBusy = PlaceholderIcons.filled("EventBusy");
        }
        return _eventBusy;
    }

    private static VectorImage _folderSpecial;

    /** Icons.Filled.FolderSpecial (a placeholder shape), built on the first call. */
    public static VectorImage getFolderSpecial() {
        if (_folderSpecial == null) {
            _folderSpecial = PlaceholderIcons.filled("FolderSpecial");
        }
        return _folderSpecial;
    }

    private static VectorImage _forum;

    /** Icons.Filled.Forum (a placeholder shape), built on the first call. */
    public static VectorImage getForum() {
        if (_forum == null) {
            _forum = PlaceholderIcons.filled("Forum");
        }
        return _forum;
    }

    private static VectorImage _groupWork;

    /** Icons.Filled.GroupWork (a placeholder shape), built on the first call. */
    public static VectorImage getGroupWork() {
        if (_groupWork == null) {
            _groupWork = PlaceholderIcons.filled("GroupWork");
        }
        return _groupWork;
    }

    private static VectorImage _handyman;

    /** Icons.Filled.Handyman (a placeholder shape), built on the first call. */
    public static VectorImage getHandyman() {
        if (_handyman == null) {
            _handyman = PlaceholderIcons.filled("Handyman");
        }
        return _handyman;
    }

    private static VectorImage _helpCenter;

    /** Icons.Filled.HelpCenter (a placeholder shape), built on the first call. */
    public static VectorImage getHelpCenter() {
        if (_helpCenter == null) {
            _helpCenter = PlaceholderIcons.filled("HelpCenter");
        }
        return _helpCenter;
    }

    private static VectorImage _hourglassBottom;

    /** Icons.Filled.HourglassBottom (a placeholder shape), built on the first call. */
    public static VectorImage getHourglassBottom() {
        if (_hourglassBottom == null) {
            _hourglassBottom = PlaceholderIcons.filled("HourglassBottom");
        }
        return _hourglassBottom;
    }

    private static VectorImage _inbox;

    /** Icons.Filled.Inbox (a placeholder shape), built on the first call. */
    public static VectorImage getInbox() {
        if (_inbox == null) {
            _inbox = PlaceholderIcons.filled("Inbox");
        }
        return _inbox;
    }
}
