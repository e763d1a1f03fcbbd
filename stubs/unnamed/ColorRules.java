package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for library helpers R8 merged under one name: Hilt's
 * DefaultViewModelFactories.getActivityFactory; Kotlin's Closeable.closeFinally and InputStream.copyTo;
 * the launcher's log reader (orDefault); and Compose animation's tween (durationSpec).
 */
public final class ColorRules {
    private ColorRules() {
    }

    /** The activity's default view-model factory as its Hilt component wraps it. */
    public static ViewModelProvider.Factory wrapFactory(SettingsState activity, ViewModelProvider.Factory delegate) {
        Object component = ((GeneratedComponent) activity).generatedComponent();
        return ((ActivityEntryPoint) component).fromActivity(activity, delegate);
    }

    /**
     * Runs the command (a logcat dump) and gives what it printed, standard error included; the
     * fallback line when it printed nothing or could not be run.
     */
    public static String orDefault(String fallback, java.util.List command) {
        try {
            Process process = new ProcessBuilder((java.util.List<String>) command).redirectErrorStream(true).start();
            String output;
            try (java.io.InputStream input = process.getInputStream()) {
                output = new String(input.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            process.waitFor();
            return kotlin.text.StringsKt.isBlank(output) ? fallback : output;
        } catch (java.io.IOException e) {
            return fallback;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return fallback;
        }
    }

    /** Closes, adding a failure of the close to the given one as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Copies the whole input to the output; the number of bytes copied. */
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * Compose's tween(durationMillis, delayMillis, easing) with default-argument bits: the delay is
     * 0, and bit 4 gives the default easing (FastOutSlowInEasing).
     */
    public static vm3 durationSpec(int durationMillis, int defaults, Object easing) {
        return new vm3(durationMillis, 0, (defaults & 4) != 0 ? ep0.a : easing);
    }

    private static VectorImage _archive;

    /** Icons.Filled.Archive (a placeholder shape), built on the first call. */
    public static VectorImage getArchive() {
        if (_archive == null) {
            _archive = PlaceholderIcons.filled("Archive");
        }
        return _archive;
    }

    private static VectorImage _arrowForward;

    /** Icons.Filled.ArrowForward (a placeholder shape), built on the first call. */
    public static VectorImage getArrowForward() {
        if (_arrowForward == null) {
            _arrowForward = PlaceholderIcons.filled("ArrowForward");
        }
        return _arrowForward;
    }

    private static VectorImage _attachMoney;

    /** Icons.Filled.AttachMoney (a placeholder shape), built on the first call. */
    public static VectorImage getAttachMoney() {
        if (_attachMoney == null) {
            _attachMoney = PlaceholderIcons.filled("AttachMoney");
        }
        return _attachMoney;
    }

    private static VectorImage _badge;

    /** Icons.Filled.Badge (a placeholder shape), built on the first call. */
    public static VectorImage getBadge() {
        if (_badge == null) {
            _badge = PlaceholderIcons.filled("Badge");
        }
        return _badge;
    }

    private static VectorImage _beachAccess;

    /** Icons.Filled.BeachAccess (a placeholder shape), built on the first call. */
    public static VectorImage getBeachAccess() {
        if (_beachAccess == null) {
            _beachAccess = PlaceholderIcons.filled("BeachAccess");
        }
        return _beachAccess;
    }

    private static VectorImage _bookmark;

    /** Icons.Filled.Bookmark (a placeholder shape), built on the first call. */
    public static VectorImage getBookmark() {
        if (_bookmark == null) {
            _bookmark = PlaceholderIcons.filled("Bookmark");
        }
        return _bookmark;
    }

    private static VectorImage _brush;

    /** Icons.Filled.Brush (a placeholder shape), built on the first call. */
    public static VectorImage getBrush() {
        if (_brush == null) {
            _brush = PlaceholderIcons.filled("Brush");
        }
        return _brush;
    }

    private static VectorImage _call;

    /** Icons.Filled.Call (a placeholder shape), built on the first call. */
    public static VectorImage getCall() {
        if (_call == null) {
            _call = PlaceholderIcons.filled("Call");
        }
        return _call;
    }

    private static VectorImage _carRepair;

    /** Icons.Filled.CarRepair (a placeholder shape), built on the first call. */
    public static VectorImage getCarRepair() {
        if (_carRepair == null) {
            _carRepair = PlaceholderIcons.filled("CarRepair");
        }
        return _carRepair;
    }

    private static VectorImage _church;

    /** Icons.Filled.Church (a placeholder shape), built on the first call. */
    public static VectorImage getChurch() {
        if (_church == null) {
            _church = PlaceholderIcons.filled("Church");
        }
        return _church;
    }

    private static VectorImage _coPresent;

    /** Icons.Filled.CoPresent (a placeholder shape), built on the first call. */
    public static VectorImage getCoPresent() {
        if (_coPresent == null) {
            _coPresent = PlaceholderIcons.filled("CoPresent");
        }
        return _coPresent;
    }

    private static VectorImage _darkMode;

    /** Icons.Filled.DarkMode (a placeholder shape), built on the first call. */
    public static VectorImage getDarkMode() {
        if (_darkMode == null) {
            _darkMode = PlaceholderIcons.filled("DarkMode");
        }
        return _darkMode;
    }

    private static VectorImage _designServices;

    /** Icons.Filled.DesignServices (a placeholder shape), built on the first call. */
    public static VectorImage getDesignServices() {
        if (_designServices == null) {
            _designServices = PlaceholderIcons.filled("DesignServices");
        }
        return _designServices;
    }

    /** The world clocks in their stored form (PrefKeys.encodeWorldClocks). */
    public static String serialize(java.util.List clocks) {
        return PrefKeys.encodeWorldClocks(clocks);
    }
}
