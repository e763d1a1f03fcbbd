/*
 * Holds a title and a mutable list of items, with an empty list created for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemGroup {
    public String title;
    public final ArrayList items = new ArrayList();
}
