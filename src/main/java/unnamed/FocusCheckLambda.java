/*
 * One-argument check run inside a focus search scope. It returns true when focus has already left
 * initialFocus. Otherwise it returns the result of the search yo3.v runs from focusNode with the
 * given flags, filter and direction.
 */
package unnamed;

public final class FocusCheckLambda extends qg1 implements m11 {
    public final qx0 initialFocus;
    public final qx0 focusNode;
    public final up2 direction;
    public final int flags;
    public final cd filter;

    public FocusCheckLambda(qx0 focusModifier0, qx0 focusModifier1, up2 direction0, int v, cd filter0) {
        super(1);
        this.initialFocus = focusModifier0;
        this.focusNode = focusModifier1;
        this.direction = direction0;
        this.flags = v;
        this.filter = filter0;
    }

    @Override
    public final Object m(Object object0) {
        nt focusCheckScope0 = (nt)object0;
        qx0 currentFocus = ((ax0)((r7)FocusTreeUtils.findOwner(this.focusNode)).getFocusOwner()).g();
        // focus moved elsewhere meanwhile
        if(this.initialFocus != currentFocus) {
            return Boolean.TRUE;
        }
        boolean found = yo3.v(this.flags, this.filter, this.focusNode, this.direction);
        Boolean boolean0 = found;
        // A failed search returns null instead of false when the scope's a() is true; a successful
        // search returns true.
        if(!found && focusCheckScope0.a()) {
            return null;
        }
        return boolean0;
    }
}
