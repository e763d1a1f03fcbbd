package unnamed;

/** Stand-in for AppCompat's MenuBuilder as a menu presenter's callback receives it: the menu being shown. */
public class MenuModel {
}
