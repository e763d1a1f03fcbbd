package unnamed;

/** Stand-in for AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its short name. */
public final class gz0 {
}
