package unnamed;

/**
 * Stand-in for Compose statics R8 gathered under this name: a focus-traversal check, a title
 * text, and Material icons (placeholders, see {@link VectorIconCache}).
 */
public class FocusTraversalUtils {
    protected FocusTraversalUtils() {
    }

    /** FocusTargetNode.isEligibleForFocusSearch: the node sits in a layout node. */
    public static boolean isFocusable(qx0 node) {
        return node != null && node.layoutNode != null;
    }

    /** A section title: its text as a text node (modifier, letter spacing and style at their defaults). */
    public static void showTitle(String title, Object modifier, float letterSpacing, Composer composer, int changed, int defaults) {
        TextViews.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, 0);
    }

    public static VectorIcon getDirectionsBike() {
        return new VectorIconCache("DirectionsBike").get();
    }

    public static VectorIcon getDirectionsWalk() {
        return new VectorIconCache("DirectionsWalk").get();
    }

    public static VectorIcon getDocumentScanner() {
        return new VectorIconCache("DocumentScanner").get();
    }

    public static VectorIcon getElectricBike() {
        return new VectorIconCache("ElectricBike").get();
    }

    public static VectorIcon getEvStation() {
        return new VectorIconCache("EvStation").get();
    }

    public static VectorIcon getFastRewind() {
        return new VectorIconCache("FastRewind").get();
    }

    public static VectorIcon getFlightTakeoff() {
        return new VectorIconCache("FlightTakeoff").get();
    }

    public static VectorIcon getFolderOpen() {
        return new VectorIconCache("FolderOpen").get();
    }

    public static VectorIcon getGrass() {
        return new VectorIconCache("Grass").get();
    }

    public static VectorIcon getHearing() {
        return new VectorIconCache("Hearing").get();
    }

    public static VectorIcon getHotelClass() {
        return new VectorIconCache("HotelClass").get();
    }

    public static VectorIcon getHttp() {
        return new VectorIconCache("Http").get();
    }

    public static VectorIcon getInventory() {
        return new VectorIconCache("Inventory").get();
    }

    public static VectorIcon getKeyboard() {
        return new VectorIconCache("Keyboard").get();
    }

    /** A composable of a modifier and a value (bit 1 of defaults leaves the modifier empty): a box that carries the value. */
    public static void apply(ModifierChain modifier, float value, Composer composer, int changed, byte defaults) {
        LayoutHelpers.spacer(composer, NodeEmitter.with((defaults & 1) != 0 ? null : modifier, "value", value));
    }
}
