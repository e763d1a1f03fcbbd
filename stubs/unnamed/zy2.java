package unnamed;

/**
 * Stand-in for Compose's SemanticsProperties under this short name: the property keys the autofill
 * structure reads and the setters of bz2 write (a content description, b state description, h heading,
 * k live region, u traversal index, M error, C text, G editable text, J selected, K toggleable state,
 * L password, P max text length, j disabled, l focused, o sensitive data, r content type, s content
 * data type, t filled autofill value, z role).
 */
public final class zy2 {
    public static final cz2 a = new cz2("ContentDescription");
    public static final cz2 b = new cz2("StateDescription");
    public static final cz2 h = new cz2("Heading");
    public static final cz2 k = new cz2("LiveRegion");
    public static final cz2 u = new cz2("TraversalIndex");
    public static final cz2 M = new cz2("Error");
    public static final cz2 C = new cz2("Text");
    public static final cz2 G = new cz2("EditableText");
    public static final cz2 J = new cz2("Selected");
    public static final cz2 K = new cz2("ToggleableState");
    public static final cz2 L = new cz2("Password");
    public static final cz2 P = new cz2("MaxTextLength");
    public static final cz2 j = new cz2("Disabled");
    public static final cz2 l = new cz2("Focused");
    public static final cz2 o = new cz2("IsSensitiveData");
    public static final cz2 r = new cz2("ContentType");
    public static final cz2 s = new cz2("ContentDataType");
    public static final cz2 t = new cz2("FilledData");
    public static final cz2 z = new cz2("Role");

    private zy2() {
    }
}
