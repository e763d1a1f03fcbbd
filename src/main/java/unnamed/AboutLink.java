package unnamed;

/** A link of the about section: its icon, title, summary and address. */
public final class AboutLink extends LinkPayload {
    public final VectorImage icon;
    public final int titleRes;
    public final int summaryRes;

    public AboutLink(VectorImage icon, int titleRes, int summaryRes, String url) {
        super(url);
        this.icon = icon;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
