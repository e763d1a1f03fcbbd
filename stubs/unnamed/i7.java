package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for a merged Compose foundation lambda under its short name (a Function0 chosen by kind).
 * Kind 4: reads the pinnable container a focusable node sits in (LocalPinnableContainer) into the
 * holder. Nothing in this tree provides one, so it is the local's default, none.
 */
public final class i7 implements b11 {
    /** LocalPinnableContainer: the PinnableContainer ({@link ll1}) of a lazy list item, none by default. */
    public static final CompositionLocal pinnableContainer = new CompositionLocal(() -> null);

    public final Ref.ObjectRef holder;
    public final ModifierNode node;
    public final byte kind;

    public i7(Ref.ObjectRef holder, ModifierNode node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        holder.element = pinnableContainer.resolve(null);
        return Unit.INSTANCE;
    }
}
