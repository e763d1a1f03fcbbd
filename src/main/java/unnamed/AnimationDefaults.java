/*
 * Builds one shared animation spec once, when the class first loads.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    public static final r83 animationSpec;

    static {
        Map map = ks3.a;
        animationSpec = qa.H(0.0f, 400.0f, new kd1(0x100000001L), 1);
    }
}
