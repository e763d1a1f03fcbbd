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

    private static VectorImage _tour;

    /** Icons.Filled.Tour (a placeholder shape), built on the first call. */
    public static VectorImage getTour() {
        if (_tour == null) {
            _tour = PlaceholderIcons.filled("Tour");
        }
        return _tour;
    }

    private static VectorImage _translate;

    /** Icons.Filled.Translate (a placeholder shape), built on the first call. */
    public static VectorImage getTranslate() {
        if (_translate == null) {
            _translate = PlaceholderIcons.filled("Translate");
        }
        return _translate;
    }

    private static VectorImage _unarchive;

    /** Icons.Filled.Unarchive (a placeholder shape), built on the first call. */
    public static VectorImage getUnarchive() {
        if (_unarchive == null) {
            _unarchive = PlaceholderIcons.filled("Unarchive");
        }
        return _unarchive;
    }

    private static VectorImage _usb;

    /** Icons.Filled.Usb (a placeholder shape), built on the first call. */
    public static VectorImage getUsb() {
        if (_usb == null) {
            _usb = PlaceholderIcons.filled("Usb");
        }
        return _usb;
    }

    private static VectorImage _videocamOff;

    /** Icons.Filled.VideocamOff (a placeholder shape), built on the first call. */
    public static VectorImage getVideocamOff() {
        if (_videocamOff == null) {
            _videocamOff = PlaceholderIcons.filled("VideocamOff");
        }
        return _videocamOff;
    }

    private static VectorImage _volunteerActivism;

    /** Icons.Filled.VolunteerActivism (a placeholder shape), built on the first call. */
    public static VectorImage getVolunteerActivism() {
        if (_volunteerActivism == null) {
            _volunteerActivism = PlaceholderIcons.filled("VolunteerActivism");
        }
        return _volunteerActivism;
    }

    private static VectorImage _webAsset;

    /** Icons.Filled.WebAsset (a placeholder shape), built on the first call. */
    public static VectorImage getWebAsset() {
        if (_webAsset == null) {
            _webAsset = PlaceholderIcons.filled("WebAsset");
        }
        return _webAsset;
    }

    private static VectorImage _wifi;

    /** Icons.Filled.Wifi (a placeholder shape), built on the first call. */
    public static VectorImage getWifi() {
        if (_wifi == null) {
            _wifi = PlaceholderIcons.filled("Wifi");
        }
        return _wifi;
    }

    private static VectorImage _window;

    /** Icons.Filled.Window (a placeholder shape), built on the first call. */
    public static VectorImage getWindow() {
        if (_window == null) {
            _window = PlaceholderIcons.filled("Window");
        }
        return _window;
    }
}
