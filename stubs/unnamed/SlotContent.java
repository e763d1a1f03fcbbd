package unnamed;

/** A list item's slot content by byte kind (0 overline, 1 supporting text): composes the slot's function. */
public final class SlotContent implements q11 {
    public final TwoArgFunction slot;
    public final byte kind;

    public SlotContent(TwoArgFunction slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
