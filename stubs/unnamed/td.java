package unnamed;

/** Stand-in for Compose's Animatable under its short name: d() the current value. */
public final class td {
    public Object value;

    public td(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    /** animateTo(target, spec): nothing is drawn here, so the value goes to the target at once. */
    public static Object a(td animatable, Object target, Object spec, Object completion) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
