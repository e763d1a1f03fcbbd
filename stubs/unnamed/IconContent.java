package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda showing one (placeholder) Material icon in the content color. As an instance
 * (source, kind) it is an icon slot's content: kind 0 an icon by name (or a text menu entry's
 * icon), 3 a drawable, 4 a remote action's icon; called with (composer, changed) or with the icon
 * color first.
 */
public final class IconContent implements q11, r11 {
    public final Object source;
    public final byte kind;

    private IconContent() {
        this(null, (byte) -1);
    }

    public IconContent(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** What the icon is described as. */
    String description() {
        if (source instanceof String) {
            return (String) source;
        }
        if (source instanceof ItemA) {
            return ((ItemA) source).label;
        }
        if (source instanceof android.app.RemoteAction) {
            return String.valueOf(((android.app.RemoteAction) source).getContentDescription());
        }
        return "";
    }

    @Override
    public Object i(Object composer, Object changed) {
        NodeEmitter.emit((Composer) composer, Boxes.boxPolicy(AlignmentSet.center, false),
                NodeEmitter.with(Sizing.size(EmptyModifier.INSTANCE, 24.0F), "contentDescription", description()), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object color, Object composer, Object changed) {
        return i(composer, changed);
    }

    /** Icons.Filled.Close as an icon slot's content (a snackbar's dismiss action). */
    public static final m40 icon = of("Close");

    public static m40 of(String name) {
        return new m40(name.hashCode(), false, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            long color = ((ColorPalette) c.consume(ColorLocals.local)).contentColor;
            bn3.i(new VectorIconCache(name).get(), null, EmptyModifier.INSTANCE, new f20(color), 24.0F, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
