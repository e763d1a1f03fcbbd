/*
 * Holds a chip's title and detail text and serves them through Chip; key returns the title, so two
 * chips with the same title share one key.
 */
package unnamed;

/** A countdown chip: its label and the time left. */
public final class TextChip implements Chip {
    public final String title;
    public final String detail;

    public TextChip(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public String key() {
        return title;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String detail() {
        return detail;
    }
}
