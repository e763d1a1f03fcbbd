/*
 * A no-argument callback bound to one view model and one favourite. a() turns kind into the
 * matching HomeViewModel call and returns Unit.
 */
package unnamed;

/**
 * Favourite editor actions, by byte id: 0 app info, 1 remove from home, 2 uninstall, 3 drop the
 * custom name.
 */
public final class FavoriteEditAction implements b11 {
    public final HomeViewModel viewModel;
    public final Favorite favorite;
    public final byte kind;

    public FavoriteEditAction(HomeViewModel viewModel, Favorite favorite, byte kind) {
        this.viewModel = viewModel;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                viewModel.openFavoriteAppInfo(favorite);
                break;
            case 1:
                viewModel.removeFavorite(favorite);
                break;
            case 2:
                viewModel.uninstallFavorite(favorite);
                break;
            // Any kind other than 0, 1 or 2 lands here, so a byte of 3 or of 7 both reset the
            // label.
            default:
                viewModel.resetFavoriteLabel(favorite);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
