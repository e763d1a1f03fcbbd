package unnamed;

import kotlin.Unit;

/** The header of a grouped list section (kind 7): its label as a heading (composer, changed). */
public final class Ratio implements q11 {
    public final SectionGroup section;
    public final byte kind;

    public Ratio(SectionGroup section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        NodeEmitter.emit((Composer) composer, Boxes.boxPolicy(AlignmentSet.topStart, false),
                NodeEmitter.with(EmptyModifier.INSTANCE, "text", section.label != null ? section.label : "", "heading", Boolean.TRUE), null);
        return Unit.INSTANCE;
    }
}
