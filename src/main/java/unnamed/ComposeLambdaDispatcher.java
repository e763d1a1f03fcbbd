/*
 * One r11 implementation serves many lambdas, and kind selects the branch in h that interprets
 * captured and the three arguments. Kinds 0, 1, 2, 5, 6, 7 and 10 are composable bodies. Kinds 3,
 * 8 and 9 take (Throwable, value, CoroutineContext) and run a completion action on captured. Kind
 * 4 applies a new text selection and returns a Boolean, kind 11 measures a child and returns a
 * cu1, and any other kind builds an fx1 modifier. The return type of h therefore depends on kind.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class ComposeLambdaDispatcher implements r11 {
    public final byte kind;
    public final Object captured;

    /**
     * Captured must be of the type that kind's branch casts it to, or h throws ClassCastException
     * on the first call.
     */
    public ComposeLambdaDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * This constructor always selects kind 8, so captured is later treated as an h02. The sink
     * argument is not stored.
     */
    public ComposeLambdaDispatcher(h02 captured, g02 sink) {
        this.kind = (byte) 8;
        this.captured = captured;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // b0 and b1 carry the "must run" flag given to composer.O; each branch sets its own before
        // testing.
        boolean b0 = false;
        boolean b1 = false;
        byte k = kind;
        Object cap = captured;
        Object result;
        // Composable branches share one skip test: the body runs only when composer.O approves,
        // otherwise composer.R is called and kotlin.Unit.INSTANCE returned.
        switch (k) {
            case 0: {
                b1 = false;
                DrawerProfileSection s = (DrawerProfileSection) cap;
                kk1 scope = (kk1) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                int mask = changed & 1;
                // Only changed & 17 == 16 lets composer.O skip. For example, changed = 16 gives b1
                // false, while 17 or 0 gives true.
                if ((changed & 17) != 16) b1 = true;
                if (composer.O(mask, b1)) {
                    FocusTraversalUtils.showTitle(s.title, null, 0.0f, composer, 0, 6);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                b1 = false;
                ProfileRepository repo = (ProfileRepository) cap;
                kk1 scope = (kk1) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                int mask = changed & 1;
                if ((changed & 17) != 16) b1 = true;
                if (composer.O(mask, b1)) {
                    String title = mn2.I(2131690027, composer);
                    // The RepositoryAction is remembered in the composer slot and rebuilt only
                    // when composer.h reports repo changed or the slot is empty.
                    boolean x = composer.h(repo);
                    Object val = composer.L();
                    sw empty = l60.a;
                    if (x || val == empty) {
                        RepositoryAction action = new RepositoryAction(repo, (byte) 0);
                        composer.h0(action);
                        val = action;
                    }
                    h03.g(title, null, null, 0.0f, 14.0f, null, null, 0L, 0L, null, null, (b11) val, false, composer, 24576, 0, 6126);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                b1 = false;
                Map map = (Map) cap;
                AppIconMode mode = (AppIconMode) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                mode.getClass();
                // When the caller left bits 6 unset, they are derived from the enum ordinal via
                // composer.d: 4 when it reports true, otherwise 2. The skip test that follows then
                // uses mask 19 against 18.
                if ((changed & 6) == 0) {
                    byte flags;
                    boolean nx = composer.d(mode.ordinal());
                    if (nx) flags = 4; else flags = 2;
                    changed |= flags;
                }
                int mask = changed & 1;
                if ((changed & 19) != 18) b1 = true;
                if (composer.O(mask, b1)) {
                    Object itemInfo = ss1.C(mode, map);
                    // The value from ss1.C is cast to Number and used as a string resource id, so
                    // any other type there throws ClassCastException.
                    String text = mn2.I(((Number) itemInfo).intValue(), composer);
                    vg3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                ax1 consumer = (ax1) cap;
                Throwable throwable = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                // Only the throwable is used; the second argument and the context are ignored.
                consumer.m(throwable);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                ca0 state = (ca0) cap;
                int start = ((Integer) p1).intValue();
                int end = ((Integer) p2).intValue();
                boolean isLtr = ((Boolean) p3).booleanValue();
                // For right-to-left input, both offsets are mapped through state.z.n before any
                // comparison, so every later check uses the mapped values.
                if (!isLtr) {
                    start = state.z.n(start);
                }
                if (!isLtr) {
                    end = state.z.n(end);
                }
                int newStart = start;
                int newEnd = end;
                boolean changed = false;
                // When state.y is false nothing is touched and false is returned.
                if (state.y) {
                    long sel = state.v.b;
                    // The current selection is packed in one long, with the start in the high 32
                    // bits and the end in the low 32. For example, 0x0000000300000007 gives start
                    // 3 and end 7; an identical range returns false without side effects.
                    int curStart = (int) (sel >> 32);
                    int curEnd = (int) (sel & 0xFFFFFFFFL);
                    if (newStart == curStart && newEnd == curEnd) {
                        changed = false;
                    } else {
                        int min = Math.min(newStart, newEnd);
                        var adjustment = n41.None;
                        // Both offsets must lie in [0, text length]. With text length 5, (2, 6)
                        // fails because max 6 exceeds 5, so sc is reset via u(false) and r(None)
                        // and false is returned.
                        if (min >= 0) {
                            int max = Math.max(newStart, newEnd);
                            int len = state.v.a.f.length();
                            if (max <= len) {
                                // A non-empty right-to-left range calls sc.e(true); every other
                                // in-range case resets sc the same way as the out-of-range path.
                                if (!isLtr && newStart != newEnd) {
                                    yf3 sc = state.A;
                                    sc.e(true);
                                } else {
                                    yf3 sc = state.A;
                                    sc.u(false);
                                    sc.r(adjustment);
                                }
                                // The same text is pushed to state.w.v with the new range from
                                // eh2.c, and only this path returns true.
                                state.w.v.m(new ig3(state.v.a, eh2.c(newStart, newEnd), null));
                                changed = true;
                            } else {
                                yf3 sc = state.A;
                                sc.u(false);
                                sc.r(adjustment);
                                changed = false;
                            }
                        } else {
                            yf3 sc = state.A;
                            sc.u(false);
                            sc.r(adjustment);
                            changed = false;
                        }
                    }
                }
                result = Boolean.valueOf(changed);
                break;
            }
            case 5: {
                b0 = false;
                ChipStyle style = (ChipStyle) cap;
                x20 scope = (x20) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                int mask = changed & 1;
                if ((changed & 17) != 16) b0 = true;
                if (composer.O(mask, b0)) {
                    ChipComposables.chip(style, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                b1 = false;
                List appList = (List) cap;
                kk1 scope = (kk1) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                int mask = changed & 1;
                if ((changed & 17) != 16) b1 = true;
                if (composer.O(mask, b1)) {
                    String title = mn2.I(2131690054, composer);
                    String emptyDesc = null;
                    // An empty list adds a description string inside its own group; otherwise an
                    // empty group with a different key is opened and closed, so both paths produce
                    // a group.
                    if (appList.isEmpty()) {
                        int emptyRes = 2131690055;
                        emptyDesc = vm2.d(composer, -2127372462, emptyRes, composer, false);
                    } else {
                        composer.X(-2127239224);
                        composer.p(false);
                    }
                    h03.g(title, null, emptyDesc, 0.0f, 0.0f, null, null, 0L, 0L, null, null, null, false, composer, 0, 0, 8186);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                b1 = false;
                IconSpec iconSpec = (IconSpec) cap;
                nj1 scope = (nj1) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                int mask = changed & 1;
                if ((changed & 17) != 16) b1 = true;
                if (composer.O(mask, b1)) {
                    String text = iconSpec.text;
                    // A null text falls back to the string for resourceId. Either branch opens a
                    // group with its own key, and both are closed by the single p(false) below.
                    if (text == null) {
                        composer.X(1460033379);
                        int strId = iconSpec.resourceId;
                        text = mn2.I(strId, composer);
                    } else {
                        composer.X(1460031395);
                    }
                    composer.p(false);
                    qh3 textStyle = ((rn3) composer.j(tn3.a)).m;
                    long contentAlpha = ((l20) composer.j(n20.a)).a;
                    vg3.b(text, oe1.M(cx1.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), contentAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 8: {
                h02 mutex = (h02) cap;
                Throwable throwable = (Throwable) p1;
                kotlin.Unit unit2 = (kotlin.Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                h02.m.set(mutex, null);
                mutex.b(null);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 9: {
                hz2 resource = (hz2) cap;
                Throwable throwable = (Throwable) p1;
                kotlin.Unit unit2 = (kotlin.Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                resource.d();
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 10: {
                // Unlike the other composable cases, the flag starts true and is cleared only when
                // changed & 19 equals 18.
                b0 = true;
                m40 animator = (m40) cap;
                x20 scope = (x20) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    boolean matched = composer.f(scope);
                    var marker = matched ? 4 : 2;
                    changed |= marker;
                }
                int mask = changed & 19;
                int expect = 18;
                if (mask == expect) b0 = false;
                int override = changed & 1;
                if (composer.O(override, b0)) {
                    // Only the scope's change bits (changed & 14) are forwarded to animator.h.
                    int inner = changed & 14;
                    animator.h(scope, composer, inner);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 11: {
                u53 m = (u53) cap;
                du1 scope = (du1) p1;
                wt1 measurable = (wt1) p2;
                j80 constraints = (j80) p3;

                long rawConstraints = constraints.a;
                // The child is measured with the incoming constraints unchanged, and the layout
                // size is the placeable's e and f.
                fd2 placeable = measurable.e(rawConstraints);
                // When zk0.b returns true, the alignment value is half of placeable.e if m.q is
                // Vertical and half of placeable.f otherwise, using integer division so 101 gives
                // 50. When it returns false, scope.S(NaN) is used.
                boolean isFinite = zk0.b(Float.NaN, Float.NaN);
                int baseline;
                if (isFinite) {
                    y82 orient = m.q;
                    var vertical = y82.Vertical;
                    if (orient == vertical) {
                        int h = placeable.e;
                        baseline = h / 2;
                    } else {
                        int w = placeable.f;
                        baseline = w / 2;
                    }
                } else {
                    float nan = Float.NaN;
                    baseline = scope.S(nan);
                }
                int w = placeable.e;
                int h = placeable.f;
                // That value is published as the only alignment entry, under key s53.f.
                Map alignMap = Collections.singletonMap(s53.f, baseline);
                alignMap.getClass();
                i10 placeRunner = new i10(placeable, (byte) 11);
                cu1 result2 = scope.k0(w, h, alignMap, placeRunner);
                result = result2;
                break;
            }
            default: {
                yf3 controller = (yf3) cap;
                fx1 mod = (fx1) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();

                // This group is closed by p(false) before returning, so no early exit may be added
                // between the two calls.
                composer.X(1980580247);
                xh0 density = (xh0) composer.j(a70.h);
                Object box = composer.L();
                sw empty = l60.a;
                // The rd1(0) state is created once and remembered. Both lambdas below capture this
                // same mutableState, so they read and write one shared value.
                if (box == empty) {
                    long initial = 0L;
                    box = nn2.F(new rd1(initial));
                    composer.h0(box);
                }
                rz1 mutableState = (rz1) box;
                boolean c1 = composer.h(controller);
                Object cached1 = composer.L();
                Object newVal2;
                // The n02 is rebuilt when controller changes, and the cg3 below when density
                // changes; otherwise the remembered instances are reused.
                if (c1 || cached1 == empty) {
                    newVal2 = new n02(controller, mutableState, (byte) 12);
                    composer.h0(newVal2);
                } else {
                    newVal2 = cached1;
                }
                b11 container = (b11) newVal2;
                boolean c2 = composer.f(density);
                Object cached2 = composer.L();
                Object newVal3;
                if (c2 || cached2 == empty) {
                    newVal3 = new cg3(density, mutableState, (byte) 0);
                    composer.h0(newVal3);
                } else {
                    newVal3 = cached2;
                }
                m11 wrapper = (m11) newVal3;
                ef defaults = my2.a;
                // The returned value is the modified fx1, not Unit.
                fx1 result3 = ka.p(mod, new ap((byte) 5, container, wrapper, false));
                composer.p(false);
                result = result3;
                break;
            }
        }
        // Result is Unit for the composable and completion cases, a Boolean for kind 4, a cu1 for
        // kind 11 and an fx1 for the default case.
        return result;
    }
}
