/*
 * Keeps a cache of dl1 entries, keyed by key, and gives each one an m40 built lazily around an xu
 * thunk. a returns that m40, while b returns a key's cached b value or otherwise asks the fl1
 * obtained from this.b.a().
 */
package unnamed;

public final class el1 {
    public final bu2 a;
    public final b31 b;
    public final lz1 c;

    public el1(bu2 compositionOwner, b31 slotTableProvider) {
        this.a = compositionOwner;
        this.b = slotTableProvider;
        long[] emptyGroups = kv2.a;
        this.c = new lz1();
    }

    public final q11 a(int index, Object key, Object tag) {
        lz1 cache = this.c;
        dl1 entry = (dl1) cache.g(key);
        // An entry is replaced when entry.c differs from index or pe1.h(entry.b, tag) is false, so
        // a key that moves to another index gets a fresh entry and m40.
        if (entry == null || entry.c != index || !pe1.h(entry.b, tag)) {
            dl1 newEntry = new dl1(this, index, key, tag);
            cache.m(key, newEntry);
            m40 content = newEntry.d;
            if (content == null) {
                xu thunk = new xu(this, newEntry, (byte) 14);
                content = new m40(818252804, true, thunk);
                newEntry.d = content;
            }
            return content;
        }
        m40 existing = entry.d;
        if (existing != null) {
            return existing;
        }
        // A reused entry builds its thunk from entry.e rather than this.
        el1 owner = entry.e;
        xu ownerThunk = new xu(owner, entry, (byte) 14);
        m40 created = new m40(818252804, true, ownerThunk);
        entry.d = created;
        return created;
    }

    public final Object b(Object key) {
        if (key != null) {
            dl1 entry = (dl1) this.c.g(key);
            if (entry != null) {
                return entry.b;
            }
            fl1 provider = (fl1) this.b.a();
            int index = provider.e(key);
            if (index != -1) {
                return provider.c(index);
            }
        }
        return null;
    }
}
