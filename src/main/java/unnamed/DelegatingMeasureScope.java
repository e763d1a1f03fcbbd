/*
 * A MeasureScope that forwards every density, font-scale, layout-direction, lookahead,
 * unit-conversion and layout call to the wrapped MeasureScopeImpl without changing arguments or
 * results. Construction also captures the owner's current NodeState from its slot table, makes
 * sure Tracing is initialized, and creates a fresh MeasureCache for this scope. The result is one
 * object that behaves exactly like the inner scope, with that extra per-owner state attached.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope {
    public final ComposeLambdaCache owner;
    public final MeasureScopeImpl measureScope;
    public final NodeState nodeState;
    public final MeasureCache measureCache;

    public DelegatingMeasureScope(ComposeLambdaCache owner, MeasureScopeImpl scope) {
        this.owner = owner;
        this.measureScope = scope;
        // The slot table's current value is cast, so a value of any other type fails here with
        // ClassCastException rather than later during measuring.
        this.nodeState = (NodeState) owner.slotTable.get();
        Tracing.ensureInitialized();
        this.measureCache = new MeasureCache();
    }

    @Override
    public final float toPxFromSp(long sp) {
        return this.measureScope.toPxFromSp(sp);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placementBlock, ValueMapper rulers) {
        return this.measureScope.layout(width, height, alignmentLines, placementBlock, rulers);
    }

    @Override
    public final int roundToPx(float value) {
        return this.measureScope.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final long toDpFromPx(long px) {
        return this.measureScope.toDpFromPx(px);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float toSpFromPx(long px) {
        return this.measureScope.toSpFromPx(px);
    }

    @Override
    public final MeasureResult layoutWithoutRules(int width, int height, Map alignmentLines, ValueMapper placementBlock) {
        return this.measureScope.layoutWithoutRules(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final long toDpSizeFromPx(float sp) {
        return this.measureScope.toDpSizeFromPx(sp);
    }

    @Override
    public final long toSpFromDp(float dp) {
        return this.measureScope.toSpFromDp(dp);
    }

    @Override
    public final float toDpFromPxInt(int px) {
        return this.measureScope.toDpFromPxInt(px);
    }

    @Override
    public final long toDpFromSpLong(long sp) {
        return this.measureScope.toDpFromSpLong(sp);
    }

    @Override
    public final float toSpFromFloat(float sp) {
        return this.measureScope.toSpFromFloat(sp);
    }

    @Override
    public final float toDpFromFloat(float px) {
        return this.measureScope.toDpFromFloat(px);
    }
}
