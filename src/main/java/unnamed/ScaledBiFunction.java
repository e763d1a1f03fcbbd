/*
 * Adapts a two-argument call (a Composer and an Integer) into one of four composable renders,
 * chosen by the variant byte, each given the stored scale and function; every call returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledBiFunction implements q11 {
    public final byte variant;
    public final y11 function;
    public final float scale;

    public ScaledBiFunction(float f, y11 function, int i, byte b) {
        this.variant = b;
        this.scale = f;
        this.function = function;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = kotlin.Unit.INSTANCE;
        y11 function = this.function;
        float scale = this.scale;
        // Variants 0 to 2 need the function to be a ValueMapper and any other byte needs an m40,
        // or the cast throws ClassCastException. The Integer argument is only null-checked.
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                LauncherSettingsScreens.OpacitySlider(scale, (ValueMapper) function, (Composer) obj, Masks.update(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                LauncherSettingsScreens.FontScaleSlider(scale, (ValueMapper) function, (Composer) obj, Masks.update(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                LauncherSettingsScreens.IconScaleSlider(scale, (ValueMapper) function, (Composer) obj, Masks.update(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                Motion.Render(scale, (m40) function, (Composer) obj, Masks.update(1));
                return unit;
        }
    }
}
