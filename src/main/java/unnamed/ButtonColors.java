/*
 * Holds ten packed color values for a button's container, content and border across its enabled,
 * disabled and checked states. It gives the class value equality and hashing over all ten. select
 * reads only the four container colors; content and border colors are read straight from the
 * fields.
 */
package unnamed;

public final class ButtonColors {
    public final long containerDisabled;
    public final long containerDisabledChecked;
    public final long containerEnabled;
    public final long containerEnabledChecked;
    public final long contentDisabled;
    public final long contentDisabledChecked;
    public final long contentEnabled;
    public final long contentEnabledChecked;
    public final long borderDisabled;
    public final long borderEnabled;

    /**
     * Arguments come in a different order from the field declarations: container enabled,
     * enabled-checked, disabled and disabled-checked, then the same four for content, then border
     * enabled and border disabled.
     */
    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this.containerEnabled = j;
        this.containerEnabledChecked = j2;
        this.containerDisabled = j3;
        this.containerDisabledChecked = j4;
        this.contentEnabled = j5;
        this.contentEnabledChecked = j6;
        this.contentDisabled = j7;
        this.contentDisabledChecked = j8;
        this.borderEnabled = j9;
        this.borderDisabled = j10;
    }

    /**
     * enabled picks the outer branch and checked the inner one; for example, enabled false and
     * checked true gives containerDisabledChecked.
     */
    public final long select(boolean enabled, boolean checked) {
        return enabled ? checked ? containerEnabledChecked : containerEnabled : checked ? containerDisabledChecked : containerDisabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors e = (ButtonColors) obj;
        int h = ColorSupport.initMarker;
        // All ten pairs must match under ColorEquality.equal, checked in constructor order; the
        // first mismatch ends the check.
        return ColorEquality.equal(this.containerEnabled, e.containerEnabled) && ColorEquality.equal(this.containerEnabledChecked, e.containerEnabledChecked) && ColorEquality.equal(this.containerDisabled, e.containerDisabled) && ColorEquality.equal(this.containerDisabledChecked, e.containerDisabledChecked) && ColorEquality.equal(this.contentEnabled, e.contentEnabled) && ColorEquality.equal(this.contentEnabledChecked, e.contentEnabledChecked) && ColorEquality.equal(this.contentDisabled, e.contentDisabled) && ColorEquality.equal(this.contentDisabledChecked, e.contentDisabledChecked) && ColorEquality.equal(this.borderEnabled, e.borderEnabled) && ColorEquality.equal(this.borderDisabled, e.borderDisabled);
    }

    public final int hashCode() {
        int i = ColorSupport.initMarker;
        // Folds the fields in constructor order, starting from containerEnabled times 31 and
        // passing 31 to each HashUtil.hashLong step, then adds borderDisabled's hash unmultiplied.
        // It covers the same ten fields as equals, so equal objects hash alike.
        return Long.hashCode(this.borderDisabled) + HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(Long.hashCode(this.containerEnabled) * 31, 31, this.containerEnabledChecked), 31, this.containerDisabled), 31, this.containerDisabledChecked), 31, this.contentEnabled), 31, this.contentEnabledChecked), 31, this.contentDisabled), 31, this.contentDisabledChecked), 31, this.borderEnabled);
    }
}
