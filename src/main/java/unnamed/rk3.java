/*
 * Composable functions built on the composer protocol. a draws an nb3.a surface whose content
 * wraps content in mv0. b runs a transition labeled "tooltip transition" and hands props, two
 * wrapped lambdas and the state holder to ka.b. c remembers a vk3 built from ct.a. Both a and b
 * open a restart group, fold per-parameter change bits into composerChanged, let composer.O decide
 * whether to skip, and finally register a lambda on the scope from composer.r that re-invokes them
 * with the same arguments.
 */
package unnamed;

public abstract class rk3 {
    public static final ea2 a = new ea2(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void a(
            tk3 state,
            fx1 chain,
            float elevation,
            t23 shape,
            long bgColor,
            long contentColor,
            m40 content,
            Composer composer,
            int changed) {

        composer.Y(-343758958);
        int composerChanged = changed;
        boolean composed;
        int finalChanged;

        // The state's change bits come from composer.f, or from composer.h when bit 8 is set, and
        // give 4 or 2.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                composed = composer.f(state);
            } else {
                composed = composer.h(state);
            }
            var bits = composed ? 4 : 2;
            composerChanged |= bits;
        }
        // These fixed bits mark the next slots as settled without comparing them.
        composerChanged |= 0xDB0;

        boolean hasLambdaFlag = (changed & 0x6000) != 0;
        if (!hasLambdaFlag) {
            int bit13 = 0x2000;
            composerChanged |= bit13;
        }

        boolean defaultsFlag = (changed & 0x30000) != 0;
        if (!defaultsFlag) composerChanged |= 0x10000;

        boolean viewportFlag = (changed & 0x180000) != 0;
        if (!viewportFlag) composerChanged |= 0x80000;

        composerChanged |= 0x6C00000;

        boolean lambdaFlag2 = (changed & 0x30000000) != 0;
        if (!lambdaFlag2) {
            boolean contentChanged = composer.h(content);
            composerChanged |= contentChanged ? 0x20000000 : 0x10000000;
        }

        int checkMask = composerChanged & 1;
        int test = 0x12492493 & composerChanged;
        // Masking with 0x12492493 and comparing to 0x12492492 allows a skip only when every slot
        // reports "unchanged" and the force bit is clear.
        boolean needResult = (test != 306783378);

        fx1 resolvedModifier;
        t23 colorA;

        if (composer.O(checkMask, needResult)) {
            composer.T();
            // Passed-in chain and shape are kept only when bit 1 of changed is set and composer.y
            // is false. Otherwise elevation, modifier, shape and both colors are replaced by
            // defaults, even when the caller supplied them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = chain;
                colorA = shape;
                // Both paths clear bits 0x3FE000 for the slots that may have been defaulted.
                finalChanged = composerChanged & ~0x3FE000;
            } else {
                elevation = ok3.a;
                resolvedModifier = cx1.a;
                colorA = l33.c(ut1.e0, composer);
                bgColor = n20.d(ut1.f0, composer);
                contentColor = n20.d(ut1.d0, composer);
                finalChanged = composerChanged & ~0x3FE000;
            }
            composer.q();

            composer.X(-1719831991);
            composer.p(false);

            m40 elevationData = z7.K(
                    -1573998995,
                    new mv0(elevation, bgColor, content),
                    composer
            );

            // Shifting right by 9 moves this function's slot bits into nb3.a's layout. For
            // example, bit 0x1000000 becomes 0x8000 and lands inside the 0xE000 slot kept here.
            var changedBits = (finalChanged >> 0x9);
            var surfaceStyle = changedBits & 0xE000;
            var surfaceState = changedBits & 0x70000;
            int surfaceChanged = surfaceStyle | 0xC00000 | surfaceState;

            nb3.a(
                    resolvedModifier,
                    colorA,
                    contentColor,
                    0L,
                    0f,
                    0f,
                    null,
                    elevationData,
                    composer,
                    surfaceChanged,
                    72
            );
        } else {
            composer.R();
            resolvedModifier = chain;
            colorA = shape;
        }

        // A non-null scope receives an invoker built with the original changed value, so a later
        // restart calls a with the resolved modifier and shape.
        kp2 scope = composer.r();
        if (scope != null) {
            ComposableInvoker invoker = new ComposableInvoker(
                    state, (ModifierChain) resolvedModifier, elevation, colorA, bgColor, contentColor, content, changed
            );
            scope.d = invoker;
        }
    }

    public static final void b(
            qg2 props,
            m40 bgAnimatable,
            vk3 stateHolder,
            fx1 modifier,
            boolean focusable,
            m40 dismissListener,
            Composer composer,
            int changed) {

        composer.Y(-293753984);
        int composerChanged = changed;
        boolean composed;

        if ((changed & 6) != 0) {
            // do nothing
        } else {
            composed = composer.f(props);
            var bits = composed ? 4 : 2;
            composerChanged |= bits;
        }

        if ((changed & 0x30) != 0) {
            // do nothing
        } else {
            composerChanged |= composer.h(bgAnimatable) ? 32 : 16;
        }

        if ((changed & 0x180) != 0) {
            // do nothing
        } else {
            // The state holder's bits come from composer.f, or from composer.h when bit 0x200 is
            // set, and give 256 or 128.
            boolean bitFlag = (changed & 0x200) != 0;
            if (!bitFlag) {
                composed = composer.f(stateHolder);
            } else {
                composed = composer.h(stateHolder);
            }
            composerChanged |= composed ? 256 : 128;
        }

        composerChanged |= 0xDB6C00;

        if ((changed & 0x6000000) != 0) {
            // do nothing
        } else {
            composed = composer.h(dismissListener);
            composerChanged |= composed ? 67108864 : 33554432;
        }

        int checkBits = composerChanged & 1;
        int bigCheck = 0x2492493 & composerChanged;
        // The same skip rule as in a, with mask 0x2492493 and value 0x2492492.
        boolean needUpdate = (bigCheck != 38347922);

        fx1 finalModifier;

        if (composer.O(checkBits, needUpdate)) {
            ul3 transition = h8.B(
                    stateHolder.b,
                    "tooltip transition",
                    composer,
                    48
            );

            Object dispositionLatch = composer.L();
            Object empty = l60.a;
            // The snapshot state starts as null and is created only on the first composition. Both
            // the tk3 slot below and the dismiss lambda depend on this remembered instance.
            if (dispositionLatch == empty) {
                dispositionLatch = nn2.F(null);
                composer.h0(dispositionLatch);
            }
            rz1 snapshotState = (rz1) dispositionLatch;

            Object tooltipStateHolder = composer.L();
            if (tooltipStateHolder == empty) {
                new a13(snapshotState, (byte) 1);
                tooltipStateHolder = new tk3();
                composer.h0(tooltipStateHolder);
            }
            tk3 tooltipState = (tk3) tooltipStateHolder;

            m40 dismissContent = z7.K(
                    -23901870,
                    new ft(snapshotState, dismissListener, (byte) 11),
                    composer
            );

            m40 tooltipContent = z7.K(
                    -527401546,
                    new zd0(transition, bgAnimatable, tooltipState),
                    composer
            );

            // The slot bits from composerChanged are passed through and fixed bits 0x6000030 are
            // forced on.
            ka.b(
                    props,
                    tooltipContent,
                    stateHolder,
                    dismissContent,
                    composer,
                    composerChanged & 0xe |
                            0x6000030 |
                            (composerChanged & 0x380) |
                            (composerChanged & 0x1c00) |
                            (0xE000 & composerChanged) |
                            (composerChanged & 0x70000) |
                            (0x380000 & composerChanged) |
                            (composerChanged & 0x1c00000)
            );
            // After composing, the restart lambda receives cx1.a and true instead of the caller's
            // modifier and focusable.
            finalModifier = cx1.a;
            focusable = true;
        } else {
            composer.R();
            finalModifier = modifier;
        }

        kp2 scope = composer.r();
        if (scope != null) {
            dt invoker = new dt(
                    props, bgAnimatable, stateHolder, finalModifier, focusable, dismissListener, changed
            );
            scope.d = invoker;
        }
    }

    public static final vk3 c(Composer composer) {
        d02 policy = ct.a;

        // The vk3 is rebuilt when composer.g(false) or composer.f(policy) reports a change, or
        // when the slot is empty; otherwise the remembered one is returned.
        boolean c1 = composer.g(false);
        boolean c2 = composer.f(policy);
        boolean combined = c1 | c2;

        Object el = composer.L();
        if (combined || el == l60.a) {
            el = new vk3(policy);
            composer.h0(el);
        }

        return (vk3) el;
    }
}
