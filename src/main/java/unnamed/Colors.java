package unnamed;

public abstract class Colors {

    /**
     * Assigned once in the static block below; every reader shares this one instance.
     */
    public static final Color2 highlightColor;

    static {
        new Color2(0.2f, 0.0f, 0.0f, 1.0f);
        highlightColor = new Color2(0.3f, 0.0f, 0.8f, 0.15f);
        new Color2(0.05f, 0.7f, 0.1f, 1.0f);
        new Color2(0.4f, 0.0f, 0.2f, 1.0f);
        new Color2(0.4f, 0.0f, 1.0f, 1.0f);
        new Color2(0.0f, 0.0f, 0.2f, 1.0f);
        new Color2(0.0f, 0.0f, 1.0f, 1.0f);
        new Color2(0.2f, 0.0f, 0.0f, 1.0f);
        new Color2(0.3f, 0.0f, 1.0f, 1.0f);
        new Color2(0.0f, 0.0f, 0.0f, 1.0f);
    }

}
