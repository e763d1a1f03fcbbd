package unnamed;

/**
 * One record of a font file's name table: platform, encoding, language and name ids and the
 * decoded text. Platform 3 language 1033 is Windows US English, platform 1 language 0 Mac English.
 */
public final class NameRecord {
    public final int platformId;
    public final int encodingId;
    public final int languageId;
    public final int nameId;
    public final String text;

    public NameRecord(int platformId, int encodingId, int languageId, int nameId, String text) {
        this.platformId = platformId;
        this.encodingId = encodingId;
        this.languageId = languageId;
        this.nameId = nameId;
        this.text = text;
    }

    @Override
    public String toString() {
        return "NameRecord(platformId=" + platformId + ", encodingId=" + encodingId + ", languageId=" + languageId
                + ", nameId=" + nameId + ", text=" + text + ")";
    }
}
