package unnamed;

/** Restarts UiSupport.provideLocals with the arguments it was called with (byte 15), the caller's flags marked as forced. */
public final class r1 implements q11 {
    public final i02 owner;
    public final bu2 stateHolder;
    public final m40 content;
    public final int changed;
    public final byte id;

    public r1(i02 owner, bu2 stateHolder, m40 content, int changed, byte id) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        UiSupport.provideLocals(owner, stateHolder, content, (Composer) composer, Masks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
