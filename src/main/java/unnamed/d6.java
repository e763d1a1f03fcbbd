/*
 * Computes one of four values from the l6 held in f, chosen by the byte e. Cases 0 and 1 return
 * state.k's value when it is not null; otherwise, when state.i.h() is NaN, they return the target
 * from state.g. Case 0 then returns state.c(fH, 0, target). Case 1 finds the position fD that
 * state.d() reports for the target and may ask animation.b for a value, falling back to the target
 * when b returns null. Case 2 returns state.d(), and any other byte a ja2 of state.d() and
 * state.h's value.
 */
package unnamed;

public final class d6 implements b11 {

    public final byte e;
    public final l6 f;

    public d6(l6 transitionState, byte value) {
        this.e = value;
        this.f = transitionState;
    }

    @Override
    public final Object a() {
        byte i = this.e;
        l6 state = this.f;
        switch (i) {
            case 0: {
                Object obj = state.k.getValue();
                if (obj == null) {
                    float fH = state.i.h();
                    boolean isNaN = Float.isNaN(fH);
                    va2 target = state.g;
                    if (!isNaN) {
                        obj = state.c(fH, 0.0F, target.getValue());
                    } else {
                        obj = target.getValue();
                    }
                }
                return obj;
            }
            case 1: {
                Object obj2 = state.k.getValue();
                if (obj2 == null) {
                    float fH3 = state.i.h();
                    boolean isNaN = Float.isNaN(fH3);
                    va2 target = state.g;
                    if (!isNaN) {
                        Object targetState2 = target.getValue();
                        ls1 animation = state.d();
                        float fD = animation.d(targetState2);
                        // Example: fH 0.5 and fD 0.2 call b(0.5, true), while fD 0.8 calls b(0.5,
                        // false); an equal or NaN fD skips b and returns the target.
                        if (fD != fH3 && !Float.isNaN(fD)) {
                            if (fD < fH3) {
                                obj2 = animation.b(fH3, true);
                                if (obj2 != null) {
                                    return obj2;
                                }
                            } else {
                                obj2 = animation.b(fH3, false);
                                if (obj2 != null) {
                                    return obj2;
                                }
                            }
                        }
                        obj2 = targetState2;
                    } else {
                        obj2 = target.getValue();
                    }
                }
                return obj2;
            }
            case 2:
                return state.d();
            default: {
                ls1 animation2 = state.d();
                Object obj3 = state.h.getValue();
                return new ja2(animation2, obj3);
            }
        }
    }
}
