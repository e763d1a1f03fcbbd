package unnamed;

/**
 * Stand-in for AppCompat's MenuPresenter.Callback: told when a menu closes (whether all menus are
 * closing) and asked whether it handles a submenu being opened.
 */
public interface PresenterCallback {
    /** onCloseMenu(menu, allMenusAreClosing) */
    void setIntrinsics(MenuModel menu, boolean allMenusClosing);

    /** onOpenSubMenu(subMenu): true when the callback handled it. */
    boolean canScrollBackward(MenuModel menu);
}
