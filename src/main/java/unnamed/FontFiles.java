/*
 * Opens the file read-only and finds the name table through the sfnt table directory. It then
 * scans that table's name records and returns null on any read failure.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/** Reads names out of TrueType and OpenType font files. */
public final class FontFiles {
    private FontFiles() {
    }

    /**
     * The font's own name from its "name" table: the full name (name id 4), else the family (1);
     * null when the file has neither or is not a font.
     */
    public static String readFontName(File file) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            // Skips the 4-byte version. Table records start at byte 12 and are 16 bytes each (tag,
            // checksum, offset, length), so table 2 sits at 12 + 32 = 44.
            in.seek(4);
            int tableCount = in.readUnsignedShort();
            long nameTable = -1;
            for (int i = 0; i < tableCount; i++) {
                in.seek(12 + 16L * i);
                byte[] tag = new byte[4];
                in.readFully(tag);
                in.readInt();
                // Masked so the 32-bit offset is read as unsigned and never turns negative like
                // the -1 that means not found.
                long offset = in.readInt() & 0xFFFFFFFFL;
                if ("name".equals(new String(tag, StandardCharsets.US_ASCII))) {
                    nameTable = offset;
                    break;
                }
            }
            if (nameTable < 0) {
                return null;
            }
            // Skips the 2-byte format. Name records start at byte 6 and are 12 bytes each, so
            // record 3 sits at nameTable + 42.
            in.seek(nameTable + 2);
            int count = in.readUnsignedShort();
            long strings = nameTable + in.readUnsignedShort();
            String family = null;
            for (int i = 0; i < count; i++) {
                in.seek(nameTable + 6 + 12L * i);
                int platform = in.readUnsignedShort();
                in.readUnsignedShort();
                in.readUnsignedShort();
                int nameId = in.readUnsignedShort();
                int length = in.readUnsignedShort();
                int offset = in.readUnsignedShort();
                if (nameId != 4 && nameId != 1) {
                    continue;
                }
                byte[] bytes = new byte[length];
                in.seek(strings + offset);
                in.readFully(bytes);
                // Platform 1 (Macintosh) stores single-byte text, the others UTF-16 big-endian.
                String text = (platform == 1 ? new String(bytes, StandardCharsets.ISO_8859_1)
                        : new String(bytes, StandardCharsets.UTF_16BE)).trim();
                if (text.isEmpty()) {
                    continue;
                }
                // A non-empty full name wins at once. Only the first non-empty family name is
                // kept, as a fallback.
                if (nameId == 4) {
                    return text;
                }
                if (family == null) {
                    family = text;
                }
            }
            return family;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
