package unnamed;

/** Stand-in for profileinstaller's WritableFileSection: a section of a profile file, its type, payload and whether it is stored compressed. */
public final class ProfileSection {
    public final int type;
    public final byte[] contents;
    public final boolean compress;

    public ProfileSection(int type, byte[] contents, boolean compress) {
        this.type = type;
        this.contents = contents;
        this.compress = compress;
    }
}
