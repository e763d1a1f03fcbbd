/*
 * Holds the given values without checking them; the eight-argument form passes 0 as typeIdCount,
 * and that field stays writable so it can be set later.
 */
package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for profileinstaller's DexProfileData: one dex file of a baseline profile, with its
 * checksum, class indexes and method flags (1 hot, 2 startup, 4 post-startup) by method index.
 */
public final class DexProfile {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    public final TreeMap<Integer, Integer> methods;

    public DexProfile(String apkName, String dexName, long dexChecksum, long typeIdCount, int classSetSize,
            int hotMethodRegionSize, int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.typeIdCount = typeIdCount;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }

    public DexProfile(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this(apkName, dexName, dexChecksum, 0L, classSetSize, hotMethodRegionSize, numMethodIds, classes, methods);
    }
}
