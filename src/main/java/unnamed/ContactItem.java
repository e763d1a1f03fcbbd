package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of the contact_items preference: five parts stored as "a;b;c;d;e", entries joined with
 * "|". The first part is its key (a package name), the fourth its value (the destination it opens,
 * in ShortcutIdentifier's text form).
 */
public final class ContactItem extends Tuple {
    public final String key;
    public final String value;

    public ContactItem(String first, String second, String third, String fourth, String fifth) {
        super(first, second, third, fourth, fifth);
        this.key = first;
        this.value = fourth;
    }

    /** A copy; each set bit (1, 2, 4, 8, 16 for the five parts) keeps the entry's own part, a clear one takes the argument. */
    public static ContactItem copy(ContactItem item, String second, String fourth, int keep) {
        return new ContactItem(item.first, (keep & 2) != 0 ? item.second : second, item.third,
                (keep & 8) != 0 ? item.fourth : fourth, item.fifth);
    }

    /** The stored text; entries with other than five parts are skipped. */
    public static List<ContactItem> decode(String raw) {
        List<ContactItem> items = new ArrayList<>();
        if (raw.isEmpty()) {
            return items;
        }
        for (String entry : raw.split("\\|", -1)) {
            String[] parts = entry.split(";", -1);
            if (parts.length == 5) {
                items.add(new ContactItem(parts[0], parts[1], parts[2], parts[3], parts[4]));
            }
        }
        return items;
    }
}
