package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets under the name the files read it by. */
public final class Encodings {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
