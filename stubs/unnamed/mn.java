package unnamed;

/** Stand-in for Compose's DrawContext under its short name: the params it reads (size, canvas) and its transform (b). */
public final class mn {
    public final rx params;
    public final Object b;

    public mn(rx params) {
        this.params = params;
        this.b = new es1(this);
    }

    public long p() {
        return params.d;
    }

    public void G(long size) {
        params.d = size;
    }

    public qx g() {
        return params.c;
    }

    android.graphics.Canvas nativeCanvas() {
        return params.c instanceof v6 ? ((v6) params.c).a : null;
    }
}
