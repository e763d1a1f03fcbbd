package unnamed;

import android.view.textclassifier.TextClassification;

/** A text context menu entry from a text classification: its action at actionIndex, or the default intent when negative. */
public final class ItemB extends ListItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ItemB(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
