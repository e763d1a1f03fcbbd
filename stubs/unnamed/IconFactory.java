package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for library helpers R8 merged under one name: lifecycle's
 * ViewTreeLifecycleOwner.get, Kotlin's {@code to} (the icon catalog's rows) and Material icon getters.
 */
public final class IconFactory {
    private IconFactory() {
    }

    /** The lifecycle owner set on the view or the nearest ancestor, or null. */
    public static CoordinatorSource findLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(2131231262);
            if (owner instanceof CoordinatorSource) {
                return (CoordinatorSource) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Kotlin's {@code name to group} as the icon catalog calls it: the catalog row. */
    /** The translation platform's icon (a placeholder shape). */
    public static VectorImage weblateIcon() {
        return PlaceholderIcons.get("Weblate");
    }

    public static Icon2 create(String name, String group) {
        return new Icon2(name, group);
    }

    /** A row of the icon catalog (the catalog's name for it): an icon name and its group. */
    public static final class Icon2 extends IconEntry {
        public Icon2(String name, String group) {
            super(name, group);
        }
    }

    public static VectorImage getTour() { return PlaceholderIcons.get("Tour"); }
    public static VectorImage getTranslate() { return PlaceholderIcons.get("Translate"); }
    public static VectorImage getUnarchive() { return PlaceholderIcons.get("Unarchive"); }
    public static VectorImage getUsb() { return PlaceholderIcons.get("Usb"); }
    public static VectorImage getVideocamOff() { return PlaceholderIcons.get("VideocamOff"); }
    public static VectorImage getVolunteerActivism() { return PlaceholderIcons.get("VolunteerActivism"); }
    public static VectorImage getWebAsset() { return PlaceholderIcons.get("WebAsset"); }
    public static VectorImage getWifi() { return PlaceholderIcons.get("Wifi"); }
    public static VectorImage getWindow() { return PlaceholderIcons.get("Window"); }
}
