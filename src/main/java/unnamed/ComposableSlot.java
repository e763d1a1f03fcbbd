/*
 * Dispatches a three-argument call to one of nine behaviours chosen by kind. Kinds 0 and 7 return
 * values, a modifier and a measure result, while the rest emit composable content and return Unit.
 * Every content kind follows one pattern: it passes bit 0 of the changed flags, and whether bits 0
 * and 4 equal exactly 16, to composer.O, and when O returns false it skips through composer.R. The
 * owner is passed into every branch, and kind 7 reads a size from it.
 */
package unnamed;

public final class ComposableSlot implements r11 {
    /**
     * Selects the branch in h. Values 0 to 7 have their own cases, and any other value falls
     * through to the final block.
     */
    public final byte kind;
    public final b11 owner;

    public ComposableSlot(b11 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0 -> {
                fx1 modifier = (fx1) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.X(-756081143);
                jb1 localValue = (jb1) composer.j(gb1.a);
                ty1 state;
                if (localValue != null) {
                    composer.X(-1604682242);
                    state = null;
                } else {
                    composer.X(-1604549624);
                    Object remembered = composer.L();
                    remembered = remembered == l60.a ? br.f(composer) : remembered;
                    state = (ty1) remembered;
                }
                // These two p(false) calls close the group opened by the X call in whichever
                // branch ran and the outer X opened at the start.
                composer.p(false);
                fx1 result = rf0.m(cx1.a, state, localValue, true, null, this.owner);
                composer.p(false);
                return result;
            }
            case 1 -> {
                mt2 scope = (mt2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                // For example, changed 16 gives (16 & 17) == 16, so the second argument is false,
                // while changed 17 or 0 gives true. When O returns false the content is not
                // emitted and R is called.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    m40 content = h8.m;
                    qi0.a(this.owner, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                kk1 scope = (kk1) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = mn2.I(2131690115, composer);
                    String argument = mn2.I(2131689913, composer);
                    // The third argument is a formatted string with the second resource string
                    // inserted as its single format argument.
                    h03.g(title, null, mn2.J(2131690112, new Object[]{argument}, composer), 0.0F, 0.0F, null, null, 0L, 0L, null, null, this.owner, false, composer, 0, 0, 6138);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                mt2 scope = (mt2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    m40 content = rf0.G;
                    qi0.c(this.owner, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                kk1 scope = (kk1) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = mn2.I(2131690065, composer);
                    String subtitle = mn2.I(2131690064, composer);
                    h03.g(title, null, subtitle, 0.0F, 14.0F, null, null, 0L, 0L, null, oe1.i, this.owner, false, composer, 24576, 6, 5098);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                kk1 scope = (kk1) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = mn2.I(2131690037, composer);
                    String subtitle = mn2.I(2131690038, composer);
                    h03.g(title, null, subtitle, 0.0F, 14.0F, null, null, 0L, 0L, null, oe1.m, this.owner, false, composer, 24576, 6, 5098);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                kk1 scope = (kk1) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = mn2.I(2131690124, composer);
                    qh3 textStyle = ((rn3) composer.j(tn3.a)).j;
                    bp0 colorsKey = n20.a;
                    // The same color from the n20.a composition local is read twice: once merged
                    // into the text style by nh1.P and once passed on its own.
                    h03.g(title, null, null, 0.0F, 14.0F, nh1.P(textStyle, ((l20) composer.j(colorsKey)).w), null, ((l20) composer.j(colorsKey)).w, 0L, oe1.z, null, this.owner, false, composer, 805330944, 0, 5454);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                du1 density = (du1) first;
                wt1 measurable = (wt1) second;
                j80 constraints = (j80) third;
                // The owner's size goes through density.S unless it equals NaN. The result and the
                // packed constraints go to k80.f, and the value from k80.f replaces one field in a
                // copy of the constraints used for measuring. The layout then takes the
                // placeable's e and f as its dimensions.
                float size = ((zk0) this.owner.a()).e;
                long packed = constraints.a;
                // An unspecified size (NaN) leaves the lower bound at zero
                int roundedFill = k80.f(!zk0.b(size, Float.NaN) ? density.S(size) : 0, packed);
                fd2 placeable = measurable.e(j80.a(constraints.a, 0, 0, roundedFill, 0, 11));
                PlacementBlock block = new PlacementBlock(placeable, (byte) 13);
                return density.k0(placeable.e, placeable.f, sr0.e, block);
            }
        }
        // Any kind outside 0 to 7 reaches this block, which shows a label with the icon from
        // bn3.r() and passes the owner along.
        x20 scope = (x20) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        scope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String label = mn2.I(2131689523, composer);
            ra1 icon = bn3.r();
            eh2.b(label, this.owner, null, icon, null, null, false, null, null, composer, 0, 500);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
