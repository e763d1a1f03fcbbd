package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lazy layout's item key list under its short name: a() size, b(i) the key at i, e(key) its index. */
public class fl1 {
    public final List<Object> keys;

    public fl1(List<Object> keys) {
        this.keys = new ArrayList<>(keys);
    }

    public int a() {
        return keys.size();
    }

    public Object b(int index) {
        return keys.get(index);
    }

    public int e(Object key) {
        return keys.indexOf(key);
    }
}
