package unnamed;

import kotlin.Unit;

/** A visual-style option of the appearance settings: its label (the icon scale and glow only style it). */
public final class IconScaleLambda implements r11 {
    public final float scale;
    public final boolean glow;

    public IconScaleLambda(float scale, boolean glow) {
        this.scale = scale;
        this.glow = glow;
    }

    @Override
    public Object h(Object option, Object composer, Object changed) {
        SettingsRows.text((Composer) composer, StringResources.get(((LauncherVisualStyle) option).labelRes, (Composer) composer), null);
        return Unit.INSTANCE;
    }
}
