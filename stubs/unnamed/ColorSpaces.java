package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for library helpers R8 merged under one name; here the Material icons' getters
 * (Icons.Filled.*). The art is missing, so each icon is a placeholder shape
 * ({@link PlaceholderIcons}).
 */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static VectorImage getArrowUpward() { return PlaceholderIcons.get("ArrowUpward"); }
    public static VectorImage getAttachment() { return PlaceholderIcons.get("Attachment"); }
    public static VectorImage getBakeryDining() { return PlaceholderIcons.get("BakeryDining"); }
    public static VectorImage getBed() { return PlaceholderIcons.get("Bed"); }
    public static VectorImage getBlock() { return PlaceholderIcons.get("Block"); }
    public static VectorImage getBugReport() { return PlaceholderIcons.get("BugReport"); }
    public static VectorImage getCabin() { return PlaceholderIcons.get("Cabin"); }
    public static VectorImage getCameraAlt() { return PlaceholderIcons.get("CameraAlt"); }
    public static VectorImage getCircle() { return PlaceholderIcons.get("Circle"); }
    public static VectorImage getClosedCaption() { return PlaceholderIcons.get("ClosedCaption"); }
    public static VectorImage getCode() { return PlaceholderIcons.get("Code"); }
    public static VectorImage getConstruction() { return PlaceholderIcons.get("Construction"); }
    public static VectorImage getCreateNewFolder() { return PlaceholderIcons.get("CreateNewFolder"); }
    public static VectorImage getDashboardCustomize() { return PlaceholderIcons.get("DashboardCustomize"); }

    /** kotlinx.coroutines' recoverResult: a completed-exceptionally state as a failed Result, any other as its value. */
    public static Object T(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
