package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

/**
 * The home screen's icons by name (Material icon vectors, drawn as placeholders), and the icon a
 * right-side shortcut shows: a keyword of its label or package ({@link HomeViewModel#DEFAULTS}, e.g.
 * "mail" -> "work") picks it, else the generic "apps" icon.
 */
public final class IconRegistry {
    public static final Map<String, VectorIcon> ICONS = new LinkedHashMap<>();

    private IconRegistry() {
    }

    public static synchronized VectorIcon byName(String name) {
        String key = name == null ? "apps" : name;
        VectorIcon icon = ICONS.get(key);
        if (icon == null) {
            icon = new VectorIcon(key);
            ICONS.put(key, icon);
        }
        return icon;
    }

    /** The icon name of a home shortcut with no chosen icon. */
    public static String iconNameOf(String label, ShortcutIdentifier target) {
        String text = (label + " " + ShortcutIdentifier.toUri(target)).toLowerCase(Locale.ROOT);
        for (Pair<String, String> alias : HomeViewModel.DEFAULTS) {
            if (text.contains(alias.getFirst())) {
                return alias.getSecond();
            }
        }
        return "apps";
    }
}
