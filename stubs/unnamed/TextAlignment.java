package unnamed;

/** Compose UI's TextAlign under the name the files make it by (see {@link TextAlignValue}). */
public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
