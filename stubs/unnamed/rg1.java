package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's ObserverModifierNode helpers under their short name: {@link #J} is
 * observeReads. It runs the block now; a node of this tree is not told of later state writes.
 */
public final class rg1 {
    private rg1() {
    }

    public static void J(ex1 node, Function0 block) {
        block.invoke();
    }
}
