package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for library helpers R8 merged under one name: Hilt's
 * DefaultViewModelFactories.getActivityFactory; Kotlin's Closeable.closeFinally and InputStream.copyTo;
 * the launcher's log reader (orDefault); Compose animation's tween (durationSpec);
 * and Material icon getters (placeholder shapes).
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

    public static VectorImage getArchive() { return PlaceholderIcons.get("Archive"); }
    public static VectorImage getArrowForward() { return PlaceholderIcons.get("ArrowForward"); }
    public static VectorImage getAttachMoney() { return PlaceholderIcons.get("AttachMoney"); }
    public static VectorImage getBadge() { return PlaceholderIcons.get("Badge"); }
    public static VectorImage getBeachAccess() { return PlaceholderIcons.get("BeachAccess"); }
    public static VectorImage getBookmark() { return PlaceholderIcons.get("Bookmark"); }
    public static VectorImage getBrush() { return PlaceholderIcons.get("Brush"); }
    public static VectorImage getCall() { return PlaceholderIcons.get("Call"); }
    public static VectorImage getCarRepair() { return PlaceholderIcons.get("CarRepair"); }
    public static VectorImage getChurch() { return PlaceholderIcons.get("Church"); }
    public static VectorImage getCoPresent() { return PlaceholderIcons.get("CoPresent"); }
    public static VectorImage getDarkMode() { return PlaceholderIcons.get("DarkMode"); }
    public static VectorImage getDesignServices() { return PlaceholderIcons.get("DesignServices"); }

    /** The world clocks in their stored form (PrefKeys.encodeWorldClocks). */
    public static String serialize(java.util.List clocks) {
        return PrefKeys.encodeWorldClocks(clocks);
    }
}
