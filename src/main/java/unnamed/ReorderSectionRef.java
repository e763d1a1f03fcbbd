/*
 * Adapts a three-argument call to the view model's section reorder: the base class's receiver is
 * cast, both positions are unboxed from any Number, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/** Reference to AppDrawerViewModel.reorderDrawerProfileSectionApps(section, from, to). */
public final class ReorderSectionRef extends b21 implements r11 {
    public ReorderSectionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object h(Object section, Object from, Object to) {
        ((AppDrawerViewModel) this.f).reorderDrawerProfileSectionApps((String) section, ((Number) from).intValue(),
                ((Number) to).intValue());
        return Unit.INSTANCE;
    }
}
