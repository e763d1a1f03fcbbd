package unnamed;

import android.content.Context;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A picker's apps in order: by the label each shows (a renamed app's own name from labels, by package), as the locale sorts. */
public final class SortResult {
    private SortResult() {
    }

    public static List build(Context context, List apps, SortOrders order, Map labels) {
        Collator collator = Collator.getInstance(context.getResources().getConfiguration().getLocales().get(0));
        List<AppInfo> sorted = new ArrayList<>(apps);
        sorted.sort((a, b) -> collator.compare(labelOf(a, labels), labelOf(b, labels)));
        return sorted;
    }

    static String labelOf(AppInfo app, Map labels) {
        Object label = labels == null ? null : labels.get(app.packageName);
        return label != null ? label.toString() : app.label;
    }
}
