package unnamed;

/**
 * Stand-in for Compose's LazyLayoutItemProvider under its short name: a() the item count, b(i)
 * the key at i, c(i) its content type, d(i, key, composer, changed) composes the item, e(key) the
 * index of a key.
 */
public interface fl1 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, Composer composer, int changed);

    int e(Object key);
}
