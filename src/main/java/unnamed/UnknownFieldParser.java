/*
 * Reads one protocol-buffer field whose tag is already in reader.b and stores its value in an
 * unknown-field set under the same tag, recursing into groups. ensureUnknownFields replaces a
 * message's shared default set with a fresh one so that values can be added to it.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldParser {

    public static boolean skipField(int i, ProtoReader reader, Object unknownFieldSet) throws IOException {
        int i2 = reader.b;
        t10 fieldReader = (t10) reader.e;
        // The tag splits into a field number and a wire type: tag 26 gives field 3 and wire type
        // 2, a length-delimited value.
        int i3 = i2 >>> 3;
        int i4 = i2 & 7;
        if (i4 != 0) {
            if (i4 != 1) {
                if (i4 != 2) {
                    if (i4 != 3) {
                        // An end-group tag returns false, which ends the loop of the enclosing
                        // group.
                        if (i4 == 4) {
                            return false;
                        }
                        if (i4 != 5) {
                            // Wire types 6 and 7 are not defined, so they throw.
                            throw xe1.b();
                        }
                        reader.A(5);
                        ((io3) unknownFieldSet).c((i3 << 3) | 5, Integer.valueOf(fieldReader.o()));
                        return true;
                    }
                    // Start of a group: read nested fields until the matching end-group tag.
                    io3 unknownFieldSet2 = new io3(0, new int[8], new Object[8], true);
                    int i5 = (i3 << 3) | 4;
                    int depth = i + 1;
                    // Each nested group raises depth by one, and reaching 100 throws instead of
                    // recursing further.
                    if (depth >= 100) {
                        throw new xe1("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    while (reader.c() != Integer.MAX_VALUE && skipField(depth, reader, unknownFieldSet2)) {
                    }
                    // For field 5 the expected end tag is 5<<3|4 = 44, and any other value left in
                    // reader.b throws.
                    if (i5 != reader.b) {
                        throw new xe1("Protocol message end-group tag did not match expected tag.");
                    }
                    if (unknownFieldSet2.e) {
                        unknownFieldSet2.e = false;
                    }
                    ((io3) unknownFieldSet).c((i3 << 3) | 3, unknownFieldSet2);
                    return true;
                }
                rw bytes = reader.i();
                ((io3) unknownFieldSet).c((i3 << 3) | 2, bytes);
                return true;
            }
            reader.A(1);
            ((io3) unknownFieldSet).c((i3 << 3) | 1, Long.valueOf(fieldReader.p()));
            return true;
        }
        reader.A(0);
        ((io3) unknownFieldSet).c(i3 << 3, Long.valueOf(fieldReader.s()));
        return true;
    }

    public static io3 ensureUnknownFields(Object obj) {
        t21 message = (t21) obj;
        io3 unknownFieldSet = message.unknownFields;
        // The shared default instance is immutable, so a fresh set replaces it.
        if (unknownFieldSet == io3.f) {
            io3 unknownFieldSetNewInstance = new io3(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFieldSetNewInstance;
            return unknownFieldSetNewInstance;
        }
        return unknownFieldSet;
    }
}
