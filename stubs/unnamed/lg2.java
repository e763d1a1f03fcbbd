package unnamed;

import android.view.ViewStructure;

/** Stand-in for the autofill callback holding the view structure of one node. */
public final class lg2 {
    public final ViewStructure a;

    public lg2(ViewStructure structure) {
        this.a = structure;
    }
}
