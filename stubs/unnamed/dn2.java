package unnamed;

/** Stand-in for Compose's role-to-class-name mapping under this short name. */
public final class dn2 {
    private dn2() {
    }

    /** The Android widget class name of a semantics role. */
    public static String L(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
