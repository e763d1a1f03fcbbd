package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Stand-in for library statics R8 gathered under this name: profileinstaller's Encoding (little-
 * endian unsigned integers, zlib compression) and Kotlin helpers (roundToInt, string building).
 */
public final class MathUtil {
    private MathUtil() {
    }

    /** Reads an unsigned little-endian integer of the given number of bytes. */
    public static long read(InputStream is, int numberOfBytes) throws IOException {
        byte[] buffer = bytes(is, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += ((long) (buffer[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    /** Reads exactly length bytes; the end of the stream before that is an error. */
    public static byte[] bytes(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = is.read(buffer, offset, length - offset);
            if (count < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += count;
        }
        return buffer;
    }

    /** Writes the value as an unsigned little-endian integer of two bytes. */
    public static void writeInt(OutputStream os, int value) throws IOException {
        writeLong(os, value, 2);
    }

    /** Writes the value as an unsigned little-endian integer of the given number of bytes. */
    public static void writeLong(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        os.write(buffer);
    }

    /** The data compressed with zlib (deflate, best speed). */
    public static byte[] gzip(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }

    /** Reads compressedSize bytes of zlib data and inflates them; the result must be exactly uncompressedSize bytes. */
    public static byte[] readBytes(InputStream is, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            int totalRead = 0;
            int totalInflated = 0;
            byte[] input = new byte[2048];
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = is.read(input);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The parts' strings joined in order. */
    public static String join(Object... parts) {
        return concat(parts).toString();
    }

    /** A builder holding the parts' strings in order. */
    public static StringBuilder concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** A builder holding the parts' strings in order (the start of a toString). */
    public static StringBuilder buildPrefix(Object... parts) {
        return concat(parts);
    }

    /** The builder with the value and the suffix appended, as a string (the end of a toString). */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A data-class hash step: (result + the value's hash, 0 for null) times the factor. */
    public static int hashWith(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data class's hash: (hash + value's hash) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hash: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A data-class hash step for a float: (result + its hash) times the factor. */
    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** A new path that moves to (x, y) and draws a line to (toX, toY). */
    public static PathBuilder moveTo(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** Sets the node's composite key hash (the node check does nothing here). */
    public static void updateCompositeKey(int keyHash, Composer composer, Object setter, Composer same, Object check) {
        composer.apply(keyHash, setter);
    }
}
