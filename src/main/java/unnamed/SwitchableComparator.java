/*
 * One Comparator whose behaviour is chosen by a mode byte. The delegate's type depends on the
 * mode: a rank map, a query string, another SwitchableComparator, a SortOrder, a RecordComparator,
 * a ShortcutComparator or a plain Comparator. Most modes ask the delegate first and only break
 * ties with a field of the compared items, so chains of these objects give multi-key orderings. A
 * mode paired with the wrong delegate or item type fails with ClassCastException during compare,
 * not at construction.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SwitchableComparator implements Comparator {
    public final byte mode;
    public final Object delegate;

    /**
     * Fixes mode 11, which orders semantics nodes by the given comparator and breaks ties by
     * layout node Z order.
     */
    public SwitchableComparator(Comparator delegate) {
        this.mode = (byte) 11;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte currentMode = this.mode;
        Comparator<String> CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        Object object = this.delegate;
        switch (currentMode) {
            // Ascending rank looked up by package name and user handle. Apps missing from the map
            // get Integer.MAX_VALUE, so they sort after every ranked app. For example, rank 2
            // against a missing app gives -1.
            case 0: {
                Integer maxInt = Integer.MAX_VALUE;
                AppInfo appInfo1 = (AppInfo) first;
                LinkedHashMap map = (LinkedHashMap) object;
                Integer rank1 = (Integer) map.get(AppKeys.keyOf(appInfo1.packageName, appInfo1.userHandle));
                if (rank1 == null) {
                    rank1 = maxInt;
                }
                AppInfo appInfo2 = (AppInfo) second;
                Integer rank2 = (Integer) map.get(AppKeys.keyOf(appInfo2.packageName, appInfo2.userHandle));
                return rank1.compareTo(rank2 != null ? rank2 : maxInt);
            }
            case 1: {
                // Descending: the second item's rank is compared to the first's
                Integer zero = 0;
                AppInfo appInfo1 = (AppInfo) second;
                Map map = (Map) object;
                Integer rank1 = (Integer) map.get(AppKeys.keyOf(appInfo1.packageName, appInfo1.userHandle));
                if (rank1 == null) {
                    rank1 = zero;
                }
                AppInfo appInfo2 = (AppInfo) first;
                Integer rank2 = (Integer) map.get(AppKeys.keyOf(appInfo2.packageName, appInfo2.userHandle));
                return rank1.compareTo(rank2 != null ? rank2 : zero);
            }
            // Modes 2 and 3 behave the same: the delegate decides, then labels compare ignoring
            // case.
            case 2: {
                int metrics = ((SwitchableComparator) object).compare(first, second);
                return metrics == 0 ? CASE_INSENSITIVE_ORDER.compare(((AppInfo) first).label, ((AppInfo) second).label) : metrics;
            }
            case 3: {
                int metrics = ((SwitchableComparator) object).compare(first, second);
                return metrics == 0 ? CASE_INSENSITIVE_ORDER.compare(((AppInfo) first).label, ((AppInfo) second).label) : metrics;
            }
            // Both rank keys are negated before comparing, so items whose key matches the query
            // sort before items that do not, because false comes before true. Two matches or two
            // non-matches return 0, which keeps their order in a stable sort.
            case 4: {
                String value = (String) ((AppInfo) first).lazyKey.getValue();
                String query = (String) object;
                return Boolean.valueOf(!StringOps.matches(value, query))
                        .compareTo(Boolean.valueOf(!StringOps.matches((String) ((AppInfo) second).lazyKey.getValue(), query)));
            }
            // Ties are broken on app labels lowercased with Locale.ROOT, so the result does not
            // depend on the device's language.
            case 5: {
                int metrics = ((SortOrder) object).compare(first, second);
                if (metrics == 0) {
                    String firstLower = ((ActionContext) first).appLabel.toLowerCase(Locale.ROOT);
                    String secondLower = ((ActionContext) second).appLabel.toLowerCase(Locale.ROOT);
                    metrics = firstLower.compareTo(secondLower);
                }
                return metrics;
            }
            // Same tie-break as mode 5, but on the action label and after a SwitchableComparator
            // delegate.
            case 6: {
                int metrics = ((SwitchableComparator) object).compare(first, second);
                if (metrics == 0) {
                    String firstLower = ((ActionContext) first).actionLabel.toLowerCase(Locale.ROOT);
                    String secondLower = ((ActionContext) second).actionLabel.toLowerCase(Locale.ROOT);
                    metrics = firstLower.compareTo(secondLower);
                }
                return metrics;
            }
            // Modes 7 and 8 are the same. The items themselves must be Strings, and ties fall back
            // to comparing their values.
            case 7: {
                int metrics = ((SortOrder) object).compare(first, second);
                return metrics == 0 ? Checks.compareValues((String) first, (String) second) : metrics;
            }
            case 8: {
                int metrics = ((SortOrder) object).compare(first, second);
                return metrics == 0 ? Checks.compareValues((String) first, (String) second) : metrics;
            }
            case 9: {
                int metrics = ((SortOrder) object).compare(first, second);
                if (metrics == 0) {
                    String firstLower = ((ActionContext) first).actionLabel.toLowerCase(Locale.getDefault());
                    String secondLower = ((ActionContext) second).actionLabel.toLowerCase(Locale.getDefault());
                    metrics = firstLower.compareTo(secondLower);
                }
                return metrics;
            }
            // CASE_INSENSITIVE_ORDER folds case one char at a time with no locale, unlike the
            // lowercasing used in modes 5, 6 and 9.
            case 10: {
                int metrics = ((SortOrder) object).compare(first, second);
                return metrics == 0 ? CASE_INSENSITIVE_ORDER.compare(((ActionContext) first).actionLabel, ((ActionContext) second).actionLabel) : metrics;
            }
            case 11: {
                int metrics = ((Comparator) object).compare(first, second);
                if (metrics == 0) {
                    LayoutNode node1 = ((SemanticsNode) first).layoutNode;
                    LayoutNode node2 = ((SemanticsNode) second).layoutNode;
                    metrics = LayoutNode.ZComparator.compare(node1, node2);
                }
                return metrics;
            }
            // Ties are broken by ascending semantics node id.
            case 12: {
                int metrics = ((SwitchableComparator) object).compare(first, second);
                return metrics == 0
                        ? Integer.valueOf(((SemanticsNode) first).id).compareTo(Integer.valueOf(((SemanticsNode) second).id))
                        : metrics;
            }
            // Ties are broken by text length, so shorter text sorts first.
            case 13: {
                int intermediate = ((SwitchableComparator) object).compare(first, second);
                return intermediate == 0
                        ? Integer.valueOf(((NameRecord) first).text.length()).compareTo(Integer.valueOf(((NameRecord) second).text.length()))
                        : intermediate;
            }
            case 14: {
                // Records with platform 3 and language 1033 sort first
                int intermediate = ((RecordComparator) object).compare(first, second);
                if (intermediate == 0) {
                    NameRecord record2 = (NameRecord) second;
                    // The second record's test is compared to the first's, so a matching first
                    // record gives false.compareTo(true) = -1 and sorts ahead of a non-matching
                    // second record.
                    Boolean prio = record2.platformId == 3 && record2.languageId == 1033;
                    NameRecord record1 = (NameRecord) first;
                    intermediate = prio.compareTo(Boolean.valueOf(record1.platformId == 3 && record1.languageId == 1033));
                }
                return intermediate;
            }
            // Like mode 14, but only platform 3 matters; the language is not checked.
            case 15: {
                int intermediate = ((SwitchableComparator) object).compare(first, second);
                return intermediate == 0
                        ? Boolean.valueOf(((NameRecord) second).platformId == 3).compareTo(Boolean.valueOf(((NameRecord) first).platformId == 3))
                        : intermediate;
            }
            case 16: {
                // Records with platform 1 and language 0 sort first
                int intermediate = ((SwitchableComparator) object).compare(first, second);
                if (intermediate == 0) {
                    NameRecord record2 = (NameRecord) second;
                    Boolean prio = record2.platformId == 1 && record2.languageId == 0;
                    NameRecord record1 = (NameRecord) first;
                    intermediate = prio.compareTo(Boolean.valueOf(record1.platformId == 1 && record1.languageId == 0));
                }
                return intermediate;
            }
            // Records on platform 1 sort first, whatever their language.
            case 17: {
                int intermediate = ((SwitchableComparator) object).compare(first, second);
                return intermediate == 0
                        ? Boolean.valueOf(((NameRecord) second).platformId == 1).compareTo(Boolean.valueOf(((NameRecord) first).platformId == 1))
                        : intermediate;
            }
            // Ties are broken on component labels lowercased with Locale.ROOT.
            case 18: {
                int intermediate = ((RecordComparator) object).compare(first, second);
                if (intermediate == 0) {
                    String lowercasedName1 = ((ComponentEntry) first).label.toLowerCase(Locale.ROOT);
                    String lowercasedName2 = ((ComponentEntry) second).label.toLowerCase(Locale.ROOT);
                    intermediate = lowercasedName1.compareTo(lowercasedName2);
                }
                return intermediate;
            }
            // Ties are broken by component class name.
            case 19: {
                int intermediate = ((SwitchableComparator) object).compare(first, second);
                return intermediate == 0
                        ? Checks.compareValues(((ComponentEntry) first).component.getClassName(), ((ComponentEntry) second).component.getClassName())
                        : intermediate;
            }
            // Every mode outside 0 to 19, negative bytes included, lands here. A
            // ShortcutComparator decides first, then labels lowercased with Locale.US.
            default: {
                int intermediate = ((ShortcutComparator) object).compare(first, second);
                if (intermediate == 0) {
                    String lowercasedName1 = ((ShortcutEntry) first).label.toLowerCase(Locale.US);
                    String lowercasedName2 = ((ShortcutEntry) second).label.toLowerCase(Locale.US);
                    intermediate = lowercasedName1.compareTo(lowercasedName2);
                }
                return intermediate;
            }
        }
    }

    /**
     * The mode must match the delegate's runtime type and the item types the compare branch casts
     * to.
     */
    public SwitchableComparator(Object delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
