package unnamed;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity's EdgeToEdge statics: the default navigation bar scrims and the
 * styler chosen for this API level, made once per process.
 */
public final class EdgeToEdgeConfig {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static BarStyler styler;

    private EdgeToEdgeConfig() {
    }
}
