/*
 * Item provider for a lazy list. It reads the item count from the state's layout info and serves
 * item content from a cached index window, falling back to the state. Content types come from the
 * state and key lookups from the cache. RenderItem composes one item inside a restart group, and
 * equality depends on the state alone.
 */
package unnamed;

public final class LazyListItemProvider implements LazyLayoutItemProvider {

    public final LazyItemFactory factory;
    public final LazyListState state;

    public final ItemWindow cache;

    public LazyListItemProvider(LazyItemFactory factory, LazyListState state, ItemWindow cache) {
        this.factory = factory;
        this.state = state;
        this.cache = cache;
    }

    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final Object getItemContent(int index) {
        ItemWindow cache = this.cache;
        Object[] items = (Object[]) cache.items;
        // Window lookup: with offset 10 and 5 cached items, index 12 reads items[2], while index 9
        // or 15 falls outside the window and goes to the state.
        int relative = index - cache.offset;
        Object item;
        if (relative >= 0 && relative < items.length) {
            item = items[relative];
        } else {
            item = null;
        }
        // Fall back to the state when the cached window has no entry for this index
        if (item == null) {
            return state.createItem(index);
        }
        return item;
    }

    @Override
    public final Object getContentType(int index) {
        return state.getItemType(index);
    }

    @Override
    public final void RenderItem(
            final int index,
            final Object key,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(1493551140);

        // Each argument adds one of two bits depending on whether the composer reports it changed:
        // index 4 or 2, key 0x20 or 0x10, this provider 0x100 or 0x80.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 0x20 : 0x10)
                | (composer.changedInstance(this) ? 0x100 : 0x80);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            OverlayHelper.render(
                    key,
                    index,
                    factory.content,
                    NodeKt.composableLambda(726189336, new ItemLambda(this, index, (byte) 0), composer),
                    composer,
                    (dirty >> 3 & 0xE) | 0xC00 | dirty << 3 & 112);
        }
        final ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // A non-null record receives a RenderCallback holding the same index, key and changed
        // value, so the group can be restarted with these arguments.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new RenderCallback(this, index, key, changed, (byte) 5);
        }
    }

    @Override
    public final int indexOf(final Object key) {
        return cache.indexOf(key);
    }

    @Override
    public final boolean equals(final Object n) {
        if (this == n) {
            return true;
        }
        if (!(n instanceof LazyListItemProvider)) {
            return false;
        }
        // Factory and cache are not compared, matching hashCode, which also uses the state only.
        return LongCompare.equal(state, ((LazyListItemProvider) n).state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
