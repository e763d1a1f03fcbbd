package unnamed;

/** Compose's BeyondBoundsLayout.BeyondBoundsScope under its short name: a() tells whether more content lies beyond. */
public interface nt {
    boolean a();
}
