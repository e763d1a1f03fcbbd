package unnamed;

/** Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, width, height, size, width(IntrinsicSize)). */
public final class Sizing {
    public static final UiModifier FILL_MAX_SIZE = new LayoutElement("fillMaxSize", 1.0F);

    private Sizing() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ((UiModifier) modifier).then(new LayoutElement("fillMaxWidth", fraction));
    }

    public static UiModifier fillMaxSize(Object modifier, float fraction) {
        return ((UiModifier) modifier).then(new LayoutElement("fillMaxSize", fraction));
    }

    public static UiModifier width(Object modifier, float width) {
        return ((UiModifier) modifier).then(new LayoutElement("width", width));
    }

    public static UiModifier height(Object modifier, float height) {
        return ((UiModifier) modifier).then(new LayoutElement("height", height));
    }

    public static UiModifier size(Object modifier, float size) {
        return ((UiModifier) modifier).then(new LayoutElement("size", size, size));
    }

    /** width(IntrinsicSize.Min/Max); the int is the intrinsic kind. */
    public static UiModifier intrinsicWidth(Object modifier, int kind) {
        return ((UiModifier) modifier).then(new LayoutElement("intrinsicWidth", kind));
    }

    /** fillMaxSize(), fillMaxWidth() and fillMaxHeight() as the constants the files read. */
    public static final FillModifier FILL_SIZE = FILL_MAX_SIZE;
    public static final FillModifier FILL_WIDTH = new LayoutElement("fillMaxWidth", 1.0F);
    public static final FillModifier FILL_HEIGHT = new LayoutElement("fillMaxHeight", 1.0F);

    /** requiredSize(width, height): the size whatever the incoming constraints. */
    public static UiModifier requiredSize(Object modifier, float width, float height) {
        return ((UiModifier) modifier).then(new LayoutElement("requiredSize", width, height));
    }
}
