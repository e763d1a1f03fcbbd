package unnamed;

import android.content.Context;

import java.io.File;

/** App-wide service (one per process) built from the application context. */
public final class ThemeController {
    public final Context context;

    public ThemeController(Context context) {
        this.context = context;
    }

    /** Directory of the imported custom fonts, in the app's cache; made when missing. */
    public File directory() {
        File directory = new File(context.getCacheDir(), "fonts");
        directory.mkdirs();
        return directory;
    }

    /** Same as directory(): where an imported font is copied to. */
    public File cacheDirectory() {
        return directory();
    }
}
