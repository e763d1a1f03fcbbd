/*
 * Holds the five stored drawer rule lists as one value that is compared, hashed and printed by all
 * five lists in declaration order; the getters hand out the same lists under the names the view
 * model uses.
 */
package unnamed;

import java.util.List;

/**
 * The stored drawer rules, read together: hidden apps, renamed apps, category assignments, the
 * user's categories in order, and the default categories the user deleted.
 */
public final class DrawerConfig {
    public final List<HiddenRule> hiddenRules;
    public final List<CategoryRule> labelOverrides;
    public final List<AppCategory> categoryAssignments;
    public final List<String> categoryOrder;
    public final List<String> deletedCategories;

    public DrawerConfig(List<HiddenRule> hiddenRules, List<CategoryRule> labelOverrides, List<AppCategory> categoryAssignments,
            List<String> categoryOrder, List<String> deletedCategories) {
        this.hiddenRules = hiddenRules;
        this.labelOverrides = labelOverrides;
        this.categoryAssignments = categoryAssignments;
        this.categoryOrder = categoryOrder;
        this.deletedCategories = deletedCategories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerConfig)) {
            return false;
        }
        DrawerConfig that = (DrawerConfig) other;
        // List equality depends on order, so the same categories in another order make a different
        // config; every list must be non-null, because equals and hashCode call into each one.
        return hiddenRules.equals(that.hiddenRules) && labelOverrides.equals(that.labelOverrides)
                && categoryAssignments.equals(that.categoryAssignments) && categoryOrder.equals(that.categoryOrder)
                && deletedCategories.equals(that.deletedCategories);
    }

    @Override
    public int hashCode() {
        // Hashes in the usual 31-multiplier chain; with all five lists empty (each hashing to 1),
        // the result is 954305.
        return ((((hiddenRules.hashCode() * 31) + labelOverrides.hashCode()) * 31 + categoryAssignments.hashCode()) * 31
                + categoryOrder.hashCode()) * 31 + deletedCategories.hashCode();
    }

    @Override
    public String toString() {
        return "DrawerConfig(hiddenRules=" + hiddenRules + ", labelOverrides=" + labelOverrides + ", categoryAssignments="
                + categoryAssignments + ", categoryOrder=" + categoryOrder + ", deletedCategories=" + deletedCategories + ")";
    }

    /** The parts under the names the drawer's view model keeps them by (StateUpdater kind 7). */
    public List<HiddenRule> getAllAppItems() {
        return hiddenRules;
    }

    /**
     * Returns the label overrides under this name.
     */
    public List<CategoryRule> getPrivateItems() {
        return labelOverrides;
    }

    /**
     * Returns the category assignments under this name.
     */
    public List<AppCategory> getContactItems() {
        return categoryAssignments;
    }

    /**
     * Returns the user's category order under this name.
     */
    public List<String> getExtraItems() {
        return categoryOrder;
    }

    /**
     * Returns the deleted default categories under this name.
     */
    public List<String> getPinnedItems() {
        return deletedCategories;
    }
}
