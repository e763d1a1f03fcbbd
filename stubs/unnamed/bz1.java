package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableVector-backed child list under its short name: {@link #f} holds the vector. */
public final class bz1 {
    public final tz1 f;

    public bz1(ArrayList items) {
        this.f = new tz1(items.toArray());
    }

    public boolean isEmpty() {
        return f.g.length == 0;
    }
}
