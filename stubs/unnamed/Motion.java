package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for library helpers R8 merged under one name: kotlinx.coroutines' CoroutineContext.cancel, and Material icon getters (placeholder shapes). */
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

    public static VectorImage getDirectionsBus() { return PlaceholderIcons.get("DirectionsBus"); }
    public static VectorImage getDoorFront() { return PlaceholderIcons.get("DoorFront"); }
    public static VectorImage getDraw() { return PlaceholderIcons.get("Draw"); }
    public static VectorImage getEarbuds() { return PlaceholderIcons.get("Earbuds"); }
    public static VectorImage getElectricScooter() { return PlaceholderIcons.get("ElectricScooter"); }
    public static VectorImage getEventBusy() { return PlaceholderIcons.get("EventBusy"); }
    public static VectorImage getFolderSpecial() { return PlaceholderIcons.get("FolderSpecial"); }
    public static VectorImage getForum() { return PlaceholderIcons.get("Forum"); }
    public static VectorImage getGroupWork() { return PlaceholderIcons.get("GroupWork"); }
    public static VectorImage getHandyman() { return PlaceholderIcons.get("Handyman"); }
    public static VectorImage getHelpCenter() { return PlaceholderIcons.get("HelpCenter"); }
    public static VectorImage getHourglassBottom() { return PlaceholderIcons.get("HourglassBottom"); }
    public static VectorImage getInbox() { return PlaceholderIcons.get("Inbox"); }
}
