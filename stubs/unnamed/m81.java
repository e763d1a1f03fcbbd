package unnamed;

/** Stand-in for a library function R8 placed under this short name: s copies a back-stack entry with another destination and arguments. */
public final class m81 {
    private m81() {
    }

    public static vt0 s(vt0 entry, Object destination, Object arguments) {
        return new vt0(entry.route, destination, arguments);
    }
}
