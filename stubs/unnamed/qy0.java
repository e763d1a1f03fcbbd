package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamilyResolver under its short name: a(request) resolves a typeface (as a state). */
public final class qy0 {
    public StateValue a(mn3 request) {
        Typeface base = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        int weight = request.b != null ? request.b.weight : 400;
        return new StateValue(Typeface.create(base, weight, request.c == 1));
    }
}
