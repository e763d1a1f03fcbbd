/*
 * Action on a ul3 target that calls its i method and then x on its field a; both classId branches
 * run the same steps in this order.
 */
package unnamed;

public final class RunnableAction implements ak0 {
    public final byte classId;
    public final ul3 target;

    public RunnableAction(ul3 target, byte b) {
        this.classId = b;
        this.target = target;
    }

    @Override
    public final void a() {
        switch(this.classId) {
            case 0: {
                this.target.i();
                this.target.a.x();
                return;
            }
            default: {
                ul3 target = this.target;
                target.i();
                target.a.x();
                return;
            }
        }
    }
}
