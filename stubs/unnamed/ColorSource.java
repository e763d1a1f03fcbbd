package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ColorProducer: reads a color (packed long) when drawing. */
public final class ColorSource {
    public final Function0 block;

    public ColorSource(Function0 block) {
        this.block = block;
    }

    public long color() {
        return ((Number) block.invoke()).longValue();
    }
}
