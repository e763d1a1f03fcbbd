package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's TextFieldValue: the text ({@link #annotated}), the selection and the
 * composition, each a text range packed as start in the high 32 bits and end in the low.
 */
public final class TextFieldState implements TextSnapshot {
    public final of annotated;
    public final long selection;
    public final long composition;

    public TextFieldState(of annotated, long selection, long composition) {
        this.annotated = annotated;
        this.selection = RangeValue.coerce(selection, annotated.text.length());
        this.composition = composition;
    }

    public TextFieldState(String text, long selection) {
        this(new of(text), selection, -1L);
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldState)) {
            return false;
        }
        TextFieldState that = (TextFieldState) other;
        return selection == that.selection && composition == that.composition && annotated.equals(that.annotated);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotated, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=" + RangeValue.describe(selection) + ")";
    }
}
