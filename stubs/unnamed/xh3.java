package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's Updater (the update block of a ComposeNode): sets node properties that changed. */
public final class xh3 {
    private xh3() {
    }

    /** Updater.set: applies the setter when the node is new or the value differs from the remembered one. */
    public static void A(kd setter, Composer composer, Object value) {
        // A new node reads its (empty) slot too, so the value lands in a slot of its own.
        boolean inserting = composer.inserting;
        Object stored = composer.rememberedValue();
        if (inserting || !Composer.equal(stored, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.reconcile: runs the block on the node on every pass. */
    public static void x(Composer composer, k7 block) {
        composer.apply(Unit.INSTANCE, (kd) (node, value) -> block.invoke(node));
    }
}
