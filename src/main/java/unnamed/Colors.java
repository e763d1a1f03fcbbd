/*
 * Builds several ep0 values with four float arguments when the class loads, and highlightColor is
 * the only one kept in a field.
 */
package unnamed;

public abstract class Colors {

    public static final ep0 highlightColor;

    static {
        new ep0(0.2f, 0.0f, 0.0f, 1.0f);
        highlightColor = new ep0(0.3f, 0.0f, 0.8f, 0.15f);
        new ep0(0.05f, 0.7f, 0.1f, 1.0f);
        new ep0(0.4f, 0.0f, 0.2f, 1.0f);
        new ep0(0.4f, 0.0f, 1.0f, 1.0f);
        new ep0(0.0f, 0.0f, 0.2f, 1.0f);
        new ep0(0.0f, 0.0f, 1.0f, 1.0f);
        new ep0(0.2f, 0.0f, 0.0f, 1.0f);
        new ep0(0.3f, 0.0f, 1.0f, 1.0f);
        new ep0(0.0f, 0.0f, 0.0f, 1.0f);
    }

}
