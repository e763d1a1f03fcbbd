package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's MatchResult under its short name: r() is groupValues. Built from a float
 * tween spec, it is Compose's VectorizedFloatAnimationSpec: l and p the value and velocity of each
 * component at a play time.
 */
public final class q6 {
    final xs1 groups;
    ev0 spec;

    q6(ev0 spec) {
        this.groups = null;
        this.spec = spec;
    }

    public hf l(long playTimeNanos, hf initial, hf target, hf velocity) {
        hf out = initial.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, spec.value(playTimeNanos, initial.a(i), target.a(i)));
        }
        return out;
    }

    public hf p(long playTimeNanos, hf initial, hf target, hf velocity) {
        hf out = initial.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, spec.velocity(playTimeNanos, initial.a(i), target.a(i), velocity.a(i)));
        }
        return out;
    }

    q6(Matcher matcher) {
        String[] values = new String[matcher.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            String group = matcher.group(i);
            values[i] = group == null ? "" : group;
        }
        this.groups = new xs1(values);
    }

    public xs1 r() {
        return groups;
    }
}
