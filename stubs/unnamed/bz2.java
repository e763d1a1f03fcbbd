package unnamed;

import java.util.Collections;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Compose's SemanticsPropertiesKt under this short name: the semantics setters the
 * files call (a = the delegated properties array, unused here).
 */
public final class bz2 {
    public static final KProperty[] a = new KProperty[0];

    private bz2() {
    }

    /** contentDescription = value */
    public static void c(dz2 receiver, String value) {
        receiver.a(zy2.a, Collections.singletonList(value));
    }

    /** liveRegion = mode (0 polite, 1 assertive) */
    public static void d(dz2 receiver, int mode) {
        receiver.a(zy2.k, mode);
    }

    /** stateDescription = value */
    public static void e(dz2 receiver, String value) {
        receiver.a(zy2.b, value);
    }

    /** role = role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list) */
    public static void f(dz2 receiver, int role) {
        receiver.a(zy2.z, role);
    }

    /** heading() */
    public static void j(dz2 receiver) {
        receiver.a(zy2.h, kotlin.Unit.INSTANCE);
    }

    /** traversalIndex = index */
    public static void k(dz2 receiver, float index) {
        receiver.a(zy2.u, index);
    }
}
