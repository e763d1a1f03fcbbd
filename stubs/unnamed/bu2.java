package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's SaveableStateHolder under its short name: b(key, content) composes the
 * content in a group of the key (so each key keeps its own remembered state while composed).
 */
public class bu2 {
    final HashMap<Object, Object> states = new HashMap<>();

    public void b(Object key, m40 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 6);
        composer.endGroup();
    }

    public void removeState(Object key) {
        states.remove(key);
    }
}
