/*
 * Converts a packed color long from one o20 space to another, after replacing the source and the
 * destination with s7.g when qa.j matches their b. For intent 3, when exactly one of the two
 * spaces matches, a per-channel scale adjusts the intermediate x, y and z before c.f builds the
 * result.
 */
package unnamed;

public class g80 {
    public final o20 a;
    public final o20 b;
    public final o20 c;
    public final float[] d;

    public g80(o20 source, o20 destination, int intent) {
        // The unnormalized destination is stored as a and passed to c.f on every conversion.
        this(destination, normalizeSpace(source), normalizeSpace(destination), whiteScale(source, destination, intent));
    }

    private static o20 normalizeSpace(o20 space) {
        return qa.j(space.b, 12884901888L) ? s7.g(space) : space;
    }

    private static float[] whiteScale(o20 source, o20 destination, int intent) {
        if (intent != 3) {
            return null;
        }
        boolean sourceMatches = qa.j(source.b, 12884901888L);
        boolean destinationMatches = qa.j(destination.b, 12884901888L);
        if (sourceMatches && destinationMatches) {
            return null;
        }
        if (!sourceMatches && !destinationMatches) {
            return null;
        }
        // The scale divides source white by destination white per channel, with the matching space
        // supplying whitePoint.a() and the other h8.B; the matching space must be an is2, or the
        // cast fails.
        ct3 whitePoint = ((is2) (!sourceMatches ? destination : source)).d;
        float[] sourceWhite = sourceMatches ? whitePoint.a() : h8.B;
        float[] destinationWhite = destinationMatches ? whitePoint.a() : h8.B;
        return new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
    }

    public g80(o20 a, o20 b, o20 c, float[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long a(long color) {
        float red = f20.g(color);
        float green = f20.f(color);
        float blue = f20.d(color);
        float alpha = f20.c(color);

        o20 source = this.b;
        long xy = source.d(red, green, blue);
        // source.d packs two floats into one long: x in the high 32 bits and y in the low 32.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = source.e(red, green, blue);

        float[] scale = this.d;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        return this.c.f(x, y, z, alpha, this.a);
    }
}
