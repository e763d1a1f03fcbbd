/*
 * Coroutine step that combines five inputs into a LatestFileState. n copies four values into a
 * fresh instance bound to the given continuation and runs t on it immediately. t reads them back,
 * and when t93.e0 holds for the content string, it substitutes the text of the newest file among
 * the storage's font files.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.Triple;
import kotlin.coroutines.Continuation;

public final class LatestFileReader extends sb3 implements t11 {
    public String name;
    public float value;
    public Triple palette;
    public String content;
    public final ProfileRepository storage;

    public LatestFileReader(ProfileRepository storage, Continuation continuation) {
        // The constructor records only the storage; n sets the four input fields before it calls
        // t.
        super(5, continuation);
        this.storage = storage;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth, Object fifth) {
        String name = (String) first;
        float value = ((Number) second).floatValue();
        Triple palette = (Triple) third;
        String content = (String) fourth;
        Continuation continuation = (Continuation) fifth;
        LatestFileReader reader = new LatestFileReader(this.storage, continuation);
        reader.name = name;
        reader.value = value;
        reader.palette = palette;
        reader.content = content;
        return reader.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        String name = this.name;
        float value = this.value;
        Triple palette = this.palette;
        String content = this.content;
        nn2.L(result);
        // A blank value falls back to the text of the most recently modified file
        if (t93.e0(content)) {
            // Picks the file with the largest lastModified in a single pass. On a tie the earlier
            // file in iteration order wins, because only a strictly newer time replaces it; for
            // example, times 5, 9, 9 choose the second file.
            Iterator iterator = this.storage.getCacheDirProvider().fontFiles().iterator();
            boolean hasNext = iterator.hasNext();
            content = null;

            Object latest;
            if (!hasNext) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    long lastModified = ((File) latest).lastModified();

                    do {
                        Object candidate = iterator.next();
                        long candidateModified = ((File) candidate).lastModified();
                        if (lastModified < candidateModified) {
                            latest = candidate;
                            lastModified = candidateModified;
                        }
                    } while (iterator.hasNext());
                }
            }

            File file = (File) latest;
            // Both no files and a null from wf.o end with an empty string as the content.
            if (file != null) {
                content = wf.o(file);
            }

            if (content == null) {
                content = "";
            }
        }

        // The Triple's parts are cast to Boolean, Boolean and AppIconMode, so a Triple holding
        // other types fails here.
        return new LatestFileState(name, value, (Boolean) palette.getFirst(), (Boolean) palette.getSecond(), (AppIconMode) palette.getThird(), content);
    }
}
