/*
 * An immutable record of a hidden app's identity and labels, with value equality, hashing and a
 * readable toString. Four fields must be non-null; profileLabel may be null, and hashCode handles
 * that case explicitly.
 */
package unnamed;

/**
 * Information about a hidden app.
 */
public final class HiddenAppInfo {

    /** The package name of the hidden app. */
    public final String packageName;

    /** The user profile key of the hidden app. */
    public final String profileKey;

    /** The launcher shortcut ID of the hidden app. */
    public final String launcherShortcutId;

    /** The display label of the hidden app. */
    public final String label;

    /** The label of the user profile the hidden app belongs to. */
    public final String profileLabel;

    public HiddenAppInfo(String packageName, String profileKey, String launcherShortcutId, String label, String profileLabel) {
        super();
        // getClass throws NullPointerException on null, so packageName, profileKey,
        // launcherShortcutId and label are never null after construction. profileLabel is not
        // checked.
        packageName.getClass();
        profileKey.getClass();
        launcherShortcutId.getClass();
        label.getClass();
        this.packageName = packageName;
        this.profileKey = profileKey;
        this.launcherShortcutId = launcherShortcutId;
        this.label = label;
        this.profileLabel = profileLabel;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenAppInfo)) {
            return false;
        }
        final HiddenAppInfo that = (HiddenAppInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!LongCompare.equal(this.packageName, that.packageName)) {
            return false;
        }
        if (!LongCompare.equal(this.profileKey, that.profileKey)) {
            return false;
        }
        if (!LongCompare.equal(this.launcherShortcutId, that.launcherShortcutId)) {
            return false;
        }
        if (!LongCompare.equal(this.label, that.label)) {
            return false;
        }
        if (!LongCompare.equal(this.profileLabel, that.profileLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The packageName hash is multiplied by 31, and HashUtil.combine then folds in the next
        // three fields with the same multiplier.
        int result = this.packageName.hashCode() * 31;
        result = HashUtil.combine(result, 31, this.profileKey);
        result = HashUtil.combine(result, 31, this.launcherShortcutId);
        result = HashUtil.combine(result, 31, this.label);
        final String profileLabel = this.profileLabel;
        // A null profileLabel adds 0 instead of calling hashCode, which would throw.
        result = result + ((profileLabel == null) ? 0 : profileLabel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces text like HiddenAppInfo(packageName=a, profileKey=b, launcherShortcutId=c,
        // label=d, profileLabel=null).
        final StringBuilder sb = MathUtil.buildPrefix("HiddenAppInfo(packageName=", this.packageName, ", profileKey=", this.profileKey, ", launcherShortcutId=");
        sb.append(this.launcherShortcutId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", profileLabel=");
        return MathUtil.finish(sb, this.profileLabel, ")");
    }
}
