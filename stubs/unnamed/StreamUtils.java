package unnamed;

import java.io.Reader;

/** Stand-in for Kotlin's kotlin.io text helpers under the name the files call them by. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reader.readText(): all the text, the reader closed afterwards as use {} does. */
    public static String readText(Reader reader) {
        try {
            return kotlin.io.TextStreamsKt.readText(reader);
        } finally {
            try {
                reader.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
