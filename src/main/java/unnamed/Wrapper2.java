package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Item content that shows a composable block with no item arguments (kind 2): (item scope, composer, changed). */
public final class Wrapper2 implements r11 {
    public final Object block;
    public final byte kind;

    public Wrapper2(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        ((Function2) block).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
