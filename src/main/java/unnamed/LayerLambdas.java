package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer and draw blocks of the themed icon (byte id): 28 clips the icon's layer; 24 and 26 are the
 * themed under-layers (faded to half and a third); 23, 25, 27 and 29 draw the layer's content.
 */
public final class LayerLambdas implements Function1 {
    public final IconThemeConfig theme;
    public final byte id;

    public LayerLambdas(byte id) {
        this(null, id);
    }

    public LayerLambdas(IconThemeConfig theme, byte id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 28:
                ((LayerScope) scope).clip = true;
                break;
            case 24:
                ((LayerScope) scope).alpha = theme.themed ? 0.5F : 0.0F;
                break;
            case 26:
                ((LayerScope) scope).alpha = theme.themed ? 0.33F : 0.0F;
                break;
            default:
                ((LayerDrawScope) scope).drawContent();
                break;
        }
        return Unit.INSTANCE;
    }
}
