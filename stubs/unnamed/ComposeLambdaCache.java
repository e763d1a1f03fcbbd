package unnamed;

import java.util.function.Supplier;

/** Compose's LazyLayoutItemContentFactory: the item provider it reads ({@link #slotTable}). */
public final class ComposeLambdaCache {
    public Supplier<Object> slotTable;
}
