/*
 * Each call picks one of two behaviors by kind. Kind 0 wraps the c value of the second argument in
 * a new c62 and hands it to callback. Any other kind is a composable body: it draws icon.f as
 * text, using a style whose one slot is built from icon.e and a cached z21 that wraps callback.
 */
package unnamed;

public final class ActionLambda2 implements r11 {
    public final byte kind;
    public final m11 callback;

    public ActionLambda2(m11 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        byte k = kind;
        if (k == 0) {
            se2 previous = (se2) p1;
            se2 current = (se2) p2;
            c62 m = (c62) p3;
            long c = current.c;
            c62 c2 = new c62(c);
            callback.m(c2);
            return kotlin.Unit.INSTANCE;
        } else {
            ja2 icon = (ja2) p1;
            Composer composer = (Composer) p2;
            int changed = ((Integer) p3).intValue();
            icon.getClass();
            // Bits 6 equal to zero mean the caller left this argument's change state unset, so it
            // is worked out here: 4 when composer.f(icon) returns true, otherwise 2.
            if ((changed & 6) == 0) {
                boolean x = composer.f(icon);
                byte flags = x ? (byte) 4 : (byte) 2;
                changed |= flags;
            }
            int imaskit = changed & 1;
            int mcheck = changed & 19;
            // Skipping is allowed only when the masked bits equal 18. For example, changed = 0x12
            // gives false and composer.O may skip the body, while 0x14 forces it to run.
            boolean needComposable = (mcheck != 18);
            boolean b = composer.O(imaskit, needComposable);
            if (b) {
                String name = (String) icon.e;
                String text = (String) icon.f;
                qh3 style = ((rn3) composer.j(tn3.a)).j;
                boolean x2 = composer.f(callback);
                Object cached = composer.L();
                sw empty = l60.a;
                // The z21 is rebuilt only when composer.f reports callback changed or the slot
                // still holds the l60.a placeholder. Otherwise the remembered instance is reused
                // across recompositions.
                if (x2 || cached == empty) {
                    cached = new z21(callback, (byte) 4);
                    composer.h0(cached);
                }
                m11 mapper = (m11) cached;
                qh3 mergedStyle = qh3.a(style, 0L, 0L, null, nh1.m(name, mapper), 0L, null, null, 0L, null, 16777183);
                long alpha = ((l20) composer.j(n20.a)).o;
                vg3.b(text, null, alpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 131066);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
