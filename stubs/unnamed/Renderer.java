package unnamed;

import android.content.Context;

/**
 * What a locals-reading node builds from the context, the density and the size given by
 * {@link SizeKeys#KEY}: it keeps them (nothing is drawn).
 */
public final class Renderer {
    public final Context context;
    public final ScreenDensity density;
    public final float width;
    public final float height;

    public Renderer(Context context, ScreenDensity density, float width, float height) {
        this.context = context;
        this.density = density;
        this.width = width;
        this.height = height;
    }
}
