package unnamed;

/** Compose's GraphicsLayer under its short name: its backing {@link #impl}, released ({@link #s}); b() drops what it recorded. */
public final class o31 {
    public final q31 impl;
    public boolean s;

    public o31(q31 impl) {
        this.impl = impl;
    }

    /** discardDisplayList: nothing is drawn here, so nothing was recorded to drop. */
    public void b() {
    }
}
