package unnamed;

import java.util.AbstractMap;

/**
 * Stand-in for Kotlin's Pair as the icon tables use it: a row of an icon name and its text (its
 * group in {@link IconCatalog}, its search keywords in {@link IconKeywords}). Rows are map
 * entries, so a table is the map of its rows in order ({@link MapBuilder#of}).
 */
public class IconEntry extends AbstractMap.SimpleImmutableEntry<String, String> {
    public IconEntry(String name, String text) {
        super(name, text);
    }
}
