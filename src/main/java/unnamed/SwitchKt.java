/*
 * Draws a two-state switch in Compose. a resolves the arguments, the default colors, a remembered
 * interaction source and the modifier, then passes them to b, which emits a track node and a thumb
 * node. Colors are picked from a cc3 according to the enabled and checked flags, and the default
 * set is built once per color scheme and kept in its j0 field. Both functions record per-parameter
 * change bits, skip their body when composer.O allows it, and store their arguments in the current
 * restart scope.
 */
package unnamed;

public abstract class SwitchKt {

    public static final float a = oe1.a1;

    public static final float b = oe1.k1_2;

    public static final float c = oe1.h1;

    public static final float d = oe1.e1;

    /**
     * e is half the gap between d and a: with d at 32 and a at 24, for instance, e would be 4.
     */
    public static final float e = (SwitchKt.d - SwitchKt.a) / 2.0F;

    public static final b73 f = new b73(0);

    public static final void a(boolean checked, m11 action, fx1 modifier, boolean enabled, cc3 colors, Composer composer, int changed) {
        composer.Y(-263339167);
        int dirty;
        // changed packs one small bit field per parameter. A zero field means the caller gave no
        // information, so the composer is asked and 4 or 2 is written into that field according to
        // the answer.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The fields at 0x180 and 0xc00 are set to 0xd80 without asking the composer, and action
        // is tested with h where the booleans use g.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | 0x10000 : dirty1) | 0x180000;
        cc3 resolvedColors;
        fx1 resolvedModifier;
        // Masking with 0x92493 keeps bit 0 and the low bit of each field. The result equals 599186
        // (0x92492) only when bit 0 is clear and every masked field holds the 2 code, and only
        // then is the second argument false.
        if (composer.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.T();
            fx1 toggleModifier = cx1.a;
            int dirty3;
            // When bit 0 of changed is set and composer.y() is false, R is called and the caller's
            // modifier and colors are kept. Every other case takes the defaults path below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty3 = dirty2 & ~0x70000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                l20 colorScheme = (l20) composer.j(n20.a);
                resolvedColors = colorScheme.j0;
                long surface = colorScheme.p;
                // Default colors are built once and cached on the color scheme
                if (resolvedColors == null) {
                    long checkedThumb = n20.c(colorScheme, oe1.Z0);
                    long checkedTrack = n20.c(colorScheme, oe1.c1);
                    long transparent = f20.f;
                    long checkedIcon = n20.c(colorScheme, oe1.b1);
                    long uncheckedThumb = n20.c(colorScheme, oe1.j1);
                    long uncheckedTrack = n20.c(colorScheme, oe1.m1);
                    long uncheckedBorder = n20.c(colorScheme, oe1.i1);
                    long uncheckedIcon = n20.c(colorScheme, oe1.l1);
                    long disabledCheckedThumbBase = n20.c(colorScheme, oe1.L0);
                    // Each disabled color combines a token color with its alpha token through
                    // f20.b and then with the scheme's p color through ka.q.
                    long disabledCheckedThumb = ka.q(f20.b(oe1.M0, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = n20.c(colorScheme, oe1.P0);
                    float disabledTrackAlpha = oe1.Q0;
                    long disabledCheckedTrack = ka.q(f20.b(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = n20.c(colorScheme, oe1.N0);
                    long disabledCheckedIcon = ka.q(f20.b(oe1.O0, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = n20.c(colorScheme, oe1.R0);
                    long disabledUncheckedThumb = ka.q(f20.b(oe1.S0, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = ka.q(f20.b(disabledTrackAlpha, n20.c(colorScheme, oe1.V0)), surface);
                    long disabledUncheckedBorder = ka.q(f20.b(disabledTrackAlpha, n20.c(colorScheme, oe1.W0)), surface);
                    long disabledUncheckedIconBase = n20.c(colorScheme, oe1.T0);
                    long disabledUncheckedIcon = ka.q(f20.b(oe1.U0, disabledUncheckedIconBase), surface);
                    // Both checked border slots, c and k, hold f20.f, so a checked switch draws
                    // its border in that color whatever the theme.
                    resolvedColors = colorScheme.j0 = new cc3(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon);
                }
                dirty3 = dirty2 & ~0x70000;
                resolvedModifier = toggleModifier;
            }
            composer.q();
            composer.X(1768604058);
            Object remembered = composer.L();
            // When the slot holds the l60.a marker, a new value comes from br.f. Otherwise the
            // stored one is reused across recompositions.
            ty1 interactionSource = (ty1) (remembered == l60.a ? br.f(composer) : remembered);
            composer.p(false);
            // A null action leaves toggleModifier as cx1.a; only a non-null action replaces it
            // with fx3.E built from checked, the interaction source and enabled.
            if (action != null) {
                a91 indication = xd1.a;
                toggleModifier = fx3.E(checked, interactionSource, enabled, new ss2(2), action);
            }
            // The toggle modifier is appended to the resolved modifier, then a53.r and a53.h apply
            // c and d as the switch's dimensions.
            fx1 switchModifier = a53.h(a53.r(resolvedModifier.d(toggleModifier), 2), SwitchKt.c, d);
            t23 thumbShape = l33.c(oe1.X0, composer);
            // The checked and enabled fields are moved to the positions b expects. Enabled's
            // 0x4000 shifts right by six to 0x100, and checked's 4 shifts left by three to 0x20.
            int shifted = dirty3 << 3;
            b(switchModifier, checked, enabled, resolvedColors, interactionSource, thumbShape, composer,
                    dirty3 >> 6 & 0x380 | shifted & 0x70 | shifted & 0xe000);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // When a scope exists, its d receives a k10 holding the same arguments and the original
        // changed value.
        kp2 scope = composer.r();
        if (scope != null) {
            scope.d = new k10(checked, action, resolvedModifier, enabled, resolvedColors, changed);
        }
    }

    /**
     * The changed layout matches a's, one field per parameter in declaration order, with the
     * 0x6000 field tested against a constant null.
     */
    public static final void b(fx1 modifier, boolean checked, boolean enabled, cc3 colors, ty1 interactionSource, t23 thumbShape, Composer composer, int changed) {
        composer.Y(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(thumbShape) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Track and thumb colors depend on both flags: enabled and unchecked gives track f and
            // thumb e, while disabled and checked gives track j and thumb i.
            long trackColor = enabled ? checked ? colors.b : colors.f : checked ? colors.j : colors.n;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colors.a;
                } else {
                    thumbColor = colors.e;
                }
            } else if (checked) {
                thumbColor = colors.i;
            } else {
                thumbColor = colors.m;
            }
            t23 trackShape = l33.c(oe1.g1, composer);
            float borderWidth = oe1.f1;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.c : colors.g;
            } else {
                borderColor = checked ? colors.k : colors.o;
            }
            c83 borderBrush = new c83(borderColor);
            // The border of width f1 in the track shape is appended first, then oe1.n applies the
            // track color with the same shape.
            fx1 trackModifier = oe1.n(modifier.d(new fu(borderWidth, borderBrush, trackShape)), trackColor, trackShape);
            bu1 trackPolicy = tu.c(pp0.f, false);
            int trackHash = y8.C(composer);
            nc2 trackLocals = composer.l();
            fx1 trackMaterialized = ka.M(composer, trackModifier);
            y60 createNode = e60.b;
            // After a0, composer.S selects k(createNode) or k0(). The hash setter runs only when S
            // is true or the stored value differs from trackHash.
            composer.a0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            kd setMeasurePolicy = e60.f;
            xh3.A(setMeasurePolicy, composer, trackPolicy);
            kd setLocals = e60.e;
            xh3.A(setLocals, composer, trackLocals);
            kd setHash = e60.g;
            if (composer.S || !pe1.h(composer.L(), trackHash)) {
                vm2.i(trackHash, composer, trackHash, setHash);
            }
            kd setModifier = e60.d;
            xh3.A(setModifier, composer, trackMaterialized);
            // Half of oe1.d1 goes to os2.a, and qi3 receives the interaction source, checked and
            // the FastSpatial spec from nh1.N.
            fx1 thumbModifier = oe1.n(gb1.a(pp0.y.j(cx1.a, pp0.i).d(new qi3(interactionSource, checked, nh1.N(sx1.FastSpatial, composer))), interactionSource,
                    os2.a(false, oe1.d1 / 2.0F, 4)), thumbColor, thumbShape);
            bu1 thumbPolicy = tu.c(pp0.j, false);
            int thumbHash = y8.C(composer);
            nc2 thumbLocals = composer.l();
            fx1 thumbMaterialized = ka.M(composer, thumbModifier);
            // The thumb repeats the track's steps with the same createNode and setters. Only the
            // policy from pp0.j, the hash, the locals and the modifier differ.
            composer.a0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            xh3.A(setMeasurePolicy, composer, thumbPolicy);
            xh3.A(setLocals, composer, thumbLocals);
            if (composer.S || !pe1.h(composer.L(), thumbHash)) {
                vm2.i(thumbHash, composer, thumbHash, setHash);
            }
            xh3.A(setModifier, composer, thumbMaterialized);
            composer.X(1236071411);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // As in a, the scope's d receives a dc3 holding b's own arguments and changed.
        kp2 scope = composer.r();
        if (scope != null) {
            scope.d = new dc3(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
