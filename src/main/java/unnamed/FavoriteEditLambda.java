package unnamed;

/**
 * Favourite editor actions taking a value, by byte id: 0 opens one of the favourite's app
 * shortcuts (an AppShortcut), 1 renames the favourite to the given text.
 */
public final class FavoriteEditLambda implements m11, ValueMapper {
    public final HomeViewModel viewModel;
    public final Favorite favorite;
    public final byte kind;

    public FavoriteEditLambda(HomeViewModel viewModel, Favorite favorite, byte kind) {
        this.viewModel = viewModel;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (this.kind == 0) {
            viewModel.launchAppShortcut((AppShortcut) value);
        } else {
            viewModel.renameFavorite(favorite, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object map(Object value) {
        return m(value);
    }

    @Override
    public Object invoke(Object value) {
        return m(value);
    }
}
