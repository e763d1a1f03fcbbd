package unnamed;

/** A link the launcher opens: its address. */
public class LinkPayload {
    public final String url;

    public LinkPayload(String url) {
        this.url = url;
    }
}
