/*
 * Holds an immutable snapshot of launcher appearance settings: font choice and scale, visual style
 * and glow, icon options, photo wallpaper outline and overlay values, locale tag, home alignment
 * and landscape rotation. All fifteen fields are public and final and are set once by the
 * constructor. equals, hashCode and toString each cover all fifteen fields, so comparing two
 * snapshots shows whether any of these values differ.
 */
package unnamed;

public final class LookPrefs {
    public final String launcherFontFamilyName;
    public final boolean hasCustomFontFile;
    public final String customFontDisplayName;
    public final float launcherFontScale;
    public final LauncherVisualStyle launcherVisualStyle;
    public final boolean launcherGlowEnabled;
    public final boolean useArcticonsDrawerIcons;
    public final AppIconMode homeAppIconMode;
    public final boolean arcticonsInstalled;
    public final boolean homeUsesPhotoWallpaper;
    public final float photoWallpaperOutlineWidthDp;
    public final float photoWallpaperDrawerOverlayIntensity;
    public final String appLocaleTag;
    public final HomeAlignment homeAlignment;
    public final boolean allowLandscapeRotation;

    /**
     * Takes the values in field declaration order, so callers must pass the arguments in exactly
     * that order.
     */
    public LookPrefs(String launcherFontFamilyName, boolean hasCustomFontFile, String customFontDisplayName, float launcherFontScale, LauncherVisualStyle launcherVisualStyle, boolean launcherGlowEnabled, boolean useArcticonsDrawerIcons, AppIconMode homeAppIconMode, boolean arcticonsInstalled, boolean homeUsesPhotoWallpaper, float photoWallpaperOutlineWidthDp, float photoWallpaperDrawerOverlayIntensity, String appLocaleTag, HomeAlignment homeAlignment, boolean allowLandscapeRotation) {
        // The getClass calls throw NullPointerException for a null font family, icon mode, locale
        // tag or alignment before any field is assigned; customFontDisplayName and
        // launcherVisualStyle are not checked here.
        launcherFontFamilyName.getClass();
        homeAppIconMode.getClass();
        appLocaleTag.getClass();
        homeAlignment.getClass();
        this.launcherFontFamilyName = launcherFontFamilyName;
        this.hasCustomFontFile = hasCustomFontFile;
        this.customFontDisplayName = customFontDisplayName;
        this.launcherFontScale = launcherFontScale;
        this.launcherVisualStyle = launcherVisualStyle;
        this.launcherGlowEnabled = launcherGlowEnabled;
        this.useArcticonsDrawerIcons = useArcticonsDrawerIcons;
        this.homeAppIconMode = homeAppIconMode;
        this.arcticonsInstalled = arcticonsInstalled;
        this.homeUsesPhotoWallpaper = homeUsesPhotoWallpaper;
        this.photoWallpaperOutlineWidthDp = photoWallpaperOutlineWidthDp;
        this.photoWallpaperDrawerOverlayIntensity = photoWallpaperDrawerOverlayIntensity;
        this.appLocaleTag = appLocaleTag;
        this.homeAlignment = homeAlignment;
        this.allowLandscapeRotation = allowLandscapeRotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookPrefs)) {
            return false;
        }
        LookPrefs lookPrefs = (LookPrefs) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f differ.
        // Enums use reference equality, and the three strings go through LongCompare.areEqual.
        return LongCompare.areEqual(this.launcherFontFamilyName, lookPrefs.launcherFontFamilyName) && this.hasCustomFontFile == lookPrefs.hasCustomFontFile && LongCompare.areEqual(this.customFontDisplayName, lookPrefs.customFontDisplayName) && Float.compare(this.launcherFontScale, lookPrefs.launcherFontScale) == 0 && this.launcherVisualStyle == lookPrefs.launcherVisualStyle && this.launcherGlowEnabled == lookPrefs.launcherGlowEnabled && this.useArcticonsDrawerIcons == lookPrefs.useArcticonsDrawerIcons && this.homeAppIconMode == lookPrefs.homeAppIconMode && this.arcticonsInstalled == lookPrefs.arcticonsInstalled && this.homeUsesPhotoWallpaper == lookPrefs.homeUsesPhotoWallpaper && Float.compare(this.photoWallpaperOutlineWidthDp, lookPrefs.photoWallpaperOutlineWidthDp) == 0 && Float.compare(this.photoWallpaperDrawerOverlayIntensity, lookPrefs.photoWallpaperDrawerOverlayIntensity) == 0 && LongCompare.areEqual(this.appLocaleTag, lookPrefs.appLocaleTag) && this.homeAlignment == lookPrefs.homeAlignment && this.allowLandscapeRotation == lookPrefs.allowLandscapeRotation;
    }

    @Override
    public final int hashCode() {
        // Folds all fifteen fields into one int from the innermost call outward. It starts from
        // launcherFontFamilyName.hashCode() * 31, then takes each next field in declaration order,
        // either passing it with the running value and the multiplier 31 through a HashUtil or
        // MathUtil helper, or adding an enum's hashCode and multiplying by 31. It ends by adding
        // Boolean.hashCode(allowLandscapeRotation). Every field that equals compares feeds this
        // hash, so adding or removing a field means changing both methods.
        return Boolean.hashCode(this.allowLandscapeRotation) + ((this.homeAlignment.hashCode() + HashUtil.hashString(MathUtil.hashFloat(this.photoWallpaperDrawerOverlayIntensity, MathUtil.hashFloat(this.photoWallpaperOutlineWidthDp, HashUtil.hashBoolean(HashUtil.hashBoolean((this.homeAppIconMode.hashCode() + HashUtil.hashBoolean(HashUtil.hashBoolean((this.launcherVisualStyle.hashCode() + MathUtil.hashFloat(this.launcherFontScale, HashUtil.hashString(HashUtil.hashBoolean(this.launcherFontFamilyName.hashCode() * 31, 31, this.hasCustomFontFile), 31, this.customFontDisplayName), 31)) * 31, 31, this.launcherGlowEnabled), 31, this.useArcticonsDrawerIcons)) * 31, 31, this.arcticonsInstalled), 31, this.homeUsesPhotoWallpaper), 31), 31), 31, this.appLocaleTag)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside LookPrefs(...), for example
        // LookPrefs(launcherFontFamilyName=..., ..., allowLandscapeRotation=false). A null
        // customFontDisplayName is appended as the text null.
        StringBuilder stringBuilder = new StringBuilder("LookPrefs(launcherFontFamilyName=");
        stringBuilder.append(this.launcherFontFamilyName);
        stringBuilder.append(", hasCustomFontFile=");
        stringBuilder.append(this.hasCustomFontFile);
        stringBuilder.append(", customFontDisplayName=");
        stringBuilder.append(this.customFontDisplayName);
        stringBuilder.append(", launcherFontScale=");
        stringBuilder.append(this.launcherFontScale);
        stringBuilder.append(", launcherVisualStyle=");
        stringBuilder.append(this.launcherVisualStyle);
        stringBuilder.append(", launcherGlowEnabled=");
        stringBuilder.append(this.launcherGlowEnabled);
        stringBuilder.append(", useArcticonsDrawerIcons=");
        stringBuilder.append(this.useArcticonsDrawerIcons);
        stringBuilder.append(", homeAppIconMode=");
        stringBuilder.append(this.homeAppIconMode);
        stringBuilder.append(", arcticonsInstalled=");
        stringBuilder.append(this.arcticonsInstalled);
        stringBuilder.append(", homeUsesPhotoWallpaper=");
        stringBuilder.append(this.homeUsesPhotoWallpaper);
        stringBuilder.append(", photoWallpaperOutlineWidthDp=");
        stringBuilder.append(this.photoWallpaperOutlineWidthDp);
        stringBuilder.append(", photoWallpaperDrawerOverlayIntensity=");
        stringBuilder.append(this.photoWallpaperDrawerOverlayIntensity);
        stringBuilder.append(", appLocaleTag=");
        stringBuilder.append(this.appLocaleTag);
        stringBuilder.append(", homeAlignment=");
        stringBuilder.append(this.homeAlignment);
        stringBuilder.append(", allowLandscapeRotation=");
        stringBuilder.append(this.allowLandscapeRotation);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
