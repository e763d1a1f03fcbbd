/*
 * Holds one loaded icon pack: its package name and resources, and two lookup maps to drawables,
 * one keyed by component and one by package. It also holds two concurrent caches that the
 * constructor creates empty: one for drawable constant states and one for drawables found missing.
 * The concurrent types allow access from several threads at once.
 */
package unnamed;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LoadedPack {
    public final String packageName;
    public final Resources resources;
    public final HashMap componentToDrawable;
    public final HashMap packageToDrawable;
    public final ConcurrentHashMap drawableConstantStates;
    public final Set drawableMisses;

    public LoadedPack(String packageName, Resources resources, HashMap componentToDrawable, HashMap packageToDrawable) {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        Set keySet = ConcurrentHashMap.newKeySet();
        keySet.getClass();

        this.packageName = packageName;
        this.resources = resources;
        this.componentToDrawable = componentToDrawable;
        this.packageToDrawable = packageToDrawable;
        this.drawableConstantStates = concurrentHashMap;
        this.drawableMisses = keySet;
    }

    /**
     * Equality compares all six fields, caches included, so two packs with the same maps stop
     * being equal once their caches hold different entries.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedPack)) {
            return false;
        }
        LoadedPack loadedPack = (LoadedPack) obj;
        return packageName.equals(loadedPack.packageName) &&
                resources.equals(loadedPack.resources) &&
                componentToDrawable.equals(loadedPack.componentToDrawable) &&
                packageToDrawable.equals(loadedPack.packageToDrawable) &&
                drawableConstantStates.equals(loadedPack.drawableConstantStates) &&
                drawableMisses.equals(loadedPack.drawableMisses);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value and multiplied by 31, in declaration
        // order. For example, with a hash of 1 for every field the result is
        // ((((31+1)*31+1)*31+1)*31+1)*31+1, giving 29583456. The value changes as the caches fill.
        int iHashCode = packageName.hashCode() * 31;
        int iHashCode2 = (resources.hashCode() + iHashCode) * 31;
        int iHashCode3 = (componentToDrawable.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (packageToDrawable.hashCode() + iHashCode3) * 31;
        return drawableMisses.hashCode() + ((drawableConstantStates.hashCode() + iHashCode4) * 31);
    }

    @Override
    public final String toString() {
        return "LoadedPack(packageName=" + packageName + ", resources=" + resources + ", componentToDrawable=" + componentToDrawable + ", packageToDrawable=" + packageToDrawable + ", drawableConstantStates=" + drawableConstantStates + ", drawableMisses=" + drawableMisses + ")";
    }
}
