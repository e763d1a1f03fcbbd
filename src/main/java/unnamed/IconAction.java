/*
 * Content lambda that draws the stored Icon through the host's iconImage, passing
 * Indexes.updateFlags(49). Mode 0 and every other mode run identical code, so mode does not change
 * the output. The second argument is only unboxed, and each call returns Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * @noinspection rawtypes ,unchecked
 */
public final class IconAction implements Function2 {

    public final /* synthetic */ byte mode;
    public final ArrangementPolicy host;

    public final Icon icon;

    /**
     * The int argument is accepted but not stored.
     */
    public /* synthetic */ IconAction(ArrangementPolicy host, Icon icon, int i, byte mode) {
        this.mode = mode;
        this.host = host;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ArrangementPolicy composableSingletons$LauncherContentKt = this.host;
                Icon icon = this.icon;
                composableSingletons$LauncherContentKt.iconImage(icon, composer, Indexes.updateFlags(49));
                return unit;
            }
            default: {
                {
                    Unit unit2 = Unit.INSTANCE;
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    ArrangementPolicy composableSingletons$LauncherContentKt2 = this.host;
                    Icon icon2 = this.icon;
                    composableSingletons$LauncherContentKt2.iconImage(icon2, composer2, Indexes.updateFlags(49));
                    return unit2;
                }
            }
        }
    }
}
