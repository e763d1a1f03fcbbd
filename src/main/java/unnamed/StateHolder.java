package unnamed;

/** @noinspection ALL */
public final class StateHolder {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontFamilyResolver;
    public TextStyleSpec constraints;
    public Object data;
    public final MutableState dirty;
    public long cacheKey;

    /**
     * dirty starts as true, so the first reader sees this holder as dirty. cacheKey is derived
     * from constraints, density and the font resolver.
     */
    public StateHolder(LayoutDirection layoutDirection, Density density, FontResolver fontFamilyResolver, TextStyleSpec constraints, Object data) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        this.data = data;
        this.dirty = SnapshotStates.mutableStateOf(Boolean.TRUE);
        FontResolver resolver = this.fontFamilyResolver;
        this.cacheKey = TextSizing.defaultTextSize(this.constraints, this.density, resolver);
    }

    /**
     * Bits of i keep the current value in place of the argument: 1 for layoutDirection, 2 for
     * density, 8 for constraints. Example: i = 3 keeps direction and density and takes only the
     * new constraints.
     */
    public static void copyWith(StateHolder holder, LayoutDirection layoutDirection, Density density, TextStyleSpec constraints, int i) {
        if ((i & 1) != 0) {
            layoutDirection = holder.layoutDirection;
        }
        if ((i & 2) != 0) {
            density = holder.density;
        }
        FontResolver fontFamilyResolver = holder.fontFamilyResolver;
        if ((i & 8) != 0) {
            constraints = holder.constraints;
        }
        Object data = holder.data;
        LayoutDirection currentLayoutDirection = holder.layoutDirection;
        MutableState dirty = holder.dirty;
        // When all four inputs match, only a data change marks the holder dirty. Otherwise all
        // four are overwritten, cacheKey is recomputed from them and dirty is set.
        if (layoutDirection == currentLayoutDirection && LongCompare.areEqual(density, holder.density) && LongCompare.areEqual(fontFamilyResolver, holder.fontFamilyResolver) && LongCompare.areEqual(constraints, holder.constraints)) {
            if (!LongCompare.areEqual(data, holder.data)) {
                holder.data = data;
                dirty.setValue(Boolean.TRUE);
            }
            return;
        }
        holder.layoutDirection = layoutDirection;
        holder.density = density;
        holder.fontFamilyResolver = fontFamilyResolver;
        holder.constraints = constraints;
        holder.cacheKey = TextSizing.defaultTextSize(constraints, density, fontFamilyResolver);
        dirty.setValue(Boolean.TRUE);
    }
}
