package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/** Click on a text classification entry (kind 10): starts the classification's intent. */
public final class ClassificationAction implements b11 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationAction(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
