package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Label providers of text context menu entries; kind picks the source: 8 an entry, 28 a classification, 29 a remote action. */
public final class Wrapper implements b11 {
    public final Object source;
    public final byte kind;

    public Wrapper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return ((ItemA) source).label;
            case 28:
                CharSequence label = ((TextClassification) source).getLabel();
                return label != null ? label.toString() : "";
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
