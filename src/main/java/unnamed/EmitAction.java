/*
 * Acts as a mapper: it takes a Collector, reads the item at the stored index from the stored
 * Source, adds that item to the collector, and returns Unit. The kind byte picks a switch branch,
 * but every branch, the default included, does the same read and add, so the result is the same
 * for any kind.
 */
package unnamed;

import kotlin.Unit;

public final class EmitAction implements ValueMapper {

    public final byte kind;
    public final Source source;
    public final int index;

    /**
     * The arguments come in the order source, index, kind, which is not the order the fields are
     * declared in.
     */
    public EmitAction(Source source, int index, byte kind) {
        super();

        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object map(Object a) {
        switch (this.kind) {
            case 0:
                // The argument must be a Collector, and any other type throws ClassCastException
                // before the source is read.
                Collector collector = (Collector)a;
                Object value = this.source.get(this.index);
                collector.add(value);
                return Unit.INSTANCE;
            case 1:
                Collector collector2 = (Collector)a;
                Object value2 = this.source.get(this.index);
                collector2.add(value2);
                return Unit.INSTANCE;
            case 2:
                Collector collector3 = (Collector)a;
                Object value3 = this.source.get(this.index);
                collector3.add(value3);
                return Unit.INSTANCE;
            default:
                Collector collector4 = (Collector)a;
                Object value4 = this.source.get(this.index);
                collector4.add(value4);
                return Unit.INSTANCE;
        }
    }
}
