package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for library helpers R8 merged under one name; here the Material icons' getters
 * (Icons.Filled.*). The art is missing, so each icon is a placeholder shape
 * ({@link PlaceholderIcons}), built on the first call and kept.
 */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    private static VectorImage _arrowUpward;

    /** Icons.Filled.ArrowUpward (a placeholder shape), built on the first call. */
    public static VectorImage getArrowUpward() {
        if (_arrowUpward == null) {
            _arrowUpward = PlaceholderIcons.filled("ArrowUpward");
        }
        return _arrowUpward;
    }

    private static VectorImage _attachment;

    /** Icons.Filled.Attachment (a placeholder shape), built on the first call. */
    public static VectorImage getAttachment() {
        if (_attachment == null) {
            _attachment = PlaceholderIcons.filled("Attachment");
        }
        return _attachment;
    }

    private static VectorImage _bakeryDining;

    /** Icons.Filled.BakeryDining (a placeholder shape), built on the first call. */
    public static VectorImage getBakeryDining() {
        if (_bakeryDining == null) {
            _bakeryDining = PlaceholderIcons.filled("BakeryDining");
        }
        return _bakeryDining;
    }

    private static VectorImage _bed;

    /** Icons.Filled.Bed (a placeholder shape), built on the first call. */
    public static VectorImage getBed() {
        if (_bed == null) {
            _bed = PlaceholderIcons.filled("Bed");
        }
        return _bed;
    }

    private static VectorImage _block;

    /** Icons.Filled.Block (a placeholder shape), built on the first call. */
    public static VectorImage getBlock() {
        if (_block == null) {
            _block = PlaceholderIcons.filled("Block");
        }
        return _block;
    }

    private static VectorImage _bugReport;

    /** Icons.Filled.BugReport (a placeholder shape), built on the first call. */
    public static VectorImage getBugReport() {
        if (_bugReport == null) {
            _bugReport = PlaceholderIcons.filled("BugReport");
        }
        return _bugReport;
    }

    private static VectorImage _cabin;

    /** Icons.Filled.Cabin (a placeholder shape), built on the first call. */
    public static VectorImage getCabin() {
        if (_cabin == null) {
            _cabin = PlaceholderIcons.filled("Cabin");
        }
        return _cabin;
    }

    private static VectorImage _cameraAlt;

    /** Icons.Filled.CameraAlt (a placeholder shape), built on the first call. */
    public static VectorImage getCameraAlt() {
        if (_cameraAlt == null) {
            _cameraAlt = PlaceholderIcons.filled("CameraAlt");
        }
        return _cameraAlt;
    }

    private static VectorImage _circle;

    /** Icons.Filled.Circle (a placeholder shape), built on the first call. */
    public static VectorImage getCircle() {
        if (_circle == null) {
            _circle = PlaceholderIcons.filled("Circle");
        }
        return _circle;
    }

    private static VectorImage _closedCaption;

    /** Icons.Filled.ClosedCaption (a placeholder shape), built on the first call. */
    public static VectorImage getClosedCaption() {
        if (_closedCaption == null) {
            _closedCaption = PlaceholderIcons.filled("ClosedCaption");
        }
        return _closedCaption;
    }

    private static VectorImage _code;

    /** Icons.Filled.Code (a placeholder shape), built on the first call. */
    public static VectorImage getCode() {
        if (_code == null) {
            _code = PlaceholderIcons.filled("Code");
        }
        return _code;
    }

    private static VectorImage _construction;

    /** Icons.Filled.Construction (a placeholder shape), built on the first call. */
    public static VectorImage getConstruction() {
        if (_construction == null) {
            _construction = PlaceholderIcons.filled("Construction");
        }
        return _construction;
    }

    private static VectorImage _createNewFolder;

    /** Icons.Filled.CreateNewFolder (a placeholder shape), built on the first call. */
    public static VectorImage getCreateNewFolder() {
        if (_createNewFolder == null) {
            _createNewFolder = PlaceholderIcons.filled("CreateNewFolder");
        }
        return _createNewFolder;
    }

    private static VectorImage _dashboardCustomize;

    /** Icons.Filled.DashboardCustomize (a placeholder shape), built on the first call. */
    public static VectorImage getDashboardCustomize() {
        if (_dashboardCustomize == null) {
            _dashboardCustomize = PlaceholderIcons.filled("DashboardCustomize");
        }
        return _dashboardCustomize;
    }

    /** kotlinx.coroutines' recoverResult: a completed-exceptionally state as a failed Result, any other as its value. */
    public static Object T(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
