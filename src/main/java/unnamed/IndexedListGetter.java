/*
 * Looks up an element of a stored list by a numeric index, with a kind byte choosing what the
 * lookup returns. Both constructors store the same two fields, and m turns its argument into an
 * int index before it reads the list.
 */
package unnamed;

import java.util.List;

public final class IndexedListGetter implements m11 {
    /**
     * Selects the branch of m: only 1 and 10 return the element, and every other value, including
     * those above 19, returns null.
     */
    public final byte kind;
    public final List items;

    // The mapper argument is accepted but not used.
    public IndexedListGetter(byte b, m11 mapper, List list) {
        this.kind = b;
        this.items = list;
    }

    /**
     * Casts obj to Number and uses intValue as the index, so 2.9 reads index 2. A non-Number
     * throws ClassCastException, and an out-of-range index throws from List.get in every branch,
     * even the ones that return null.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                // The element is cast to String, so a non-String element at that index throws
                // ClassCastException; for items ["a","b"] and obj 1 this returns "b".
                String str = (String) this.items.get(((Number) obj).intValue());
                return str;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                String str2 = (String) this.items.get(((Number) obj).intValue());
                return str2;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Holds the same state as the three-argument constructor, with the arguments in the other
     * order.
     */
    public IndexedListGetter(List list, byte b) {
        this.kind = b;
        this.items = list;
    }
}
