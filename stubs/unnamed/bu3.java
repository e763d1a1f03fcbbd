package unnamed;

/** Stand-in for a host of a popup under its short name: the root view it shows over (a). */
public final class bu3 {
    public final android.view.View a;

    public bu3(android.view.View root) {
        this.a = root;
    }
}
