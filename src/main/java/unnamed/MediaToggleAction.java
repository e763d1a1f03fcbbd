package unnamed;

/** A toggle action of the media card (like, save): its command {@link #a}, label {@link #b} and whether it is on {@link #c}. */
public class MediaToggleAction {
    public final String a;
    public final String b;
    public final boolean c;

    public MediaToggleAction(String action, String label, boolean active) {
        this.a = action;
        this.b = label;
        this.c = active;
    }
}
