package unnamed;

/** Stand-in for a library function R8 placed under this short name: s copies a back-stack entry with another destination and arguments. */
public final class m81 {
    private m81() {
    }

    /** HomeViewModel.keywordCategories: R8 merged the view model's statics into this short name. */
    public static final java.util.List keywordCategories = HomeViewModel.keywordCategories;

    public static vt0 s(vt0 entry, Object destination, Object arguments) {
        return new vt0(entry.route, destination, arguments);
    }
}
