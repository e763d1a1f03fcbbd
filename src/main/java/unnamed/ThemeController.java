package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

    /** The imported font files (none when the directory can't be listed). */
    public List<File> fontFiles() {
        File[] files = directory().listFiles();
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
