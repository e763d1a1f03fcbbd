/*
 * Works on the zl1 state's item provider. classId 0 maps a key to its index, and any other id
 * takes an index and starts a scroll to it.
 */
package unnamed;

public final class ScrollAction implements m11 {
    public final byte classId;
    public final zl1 state;

    public ScrollAction(zl1 state, byte b) {
        this.classId = b;
        this.state = state;
    }

    @Override
    public final Object m(Object object0) {
        byte classId = this.classId;
        zl1 state = this.state;
        switch(classId) {
            case 0: {
                fl1 itemProvider0 = (fl1)state.s.a();
                int v1 = itemProvider0.a();
                int v = 0;
                // Scans keys from index 0 and returns the first match, or -1 when nothing matches
                // or there are no items.
                while(true) {
                    if(v >= v1) {
                        return -1;
                    }
                    if(itemProvider0.b(v).equals(object0)) {
                        break;
                    }
                    ++v;
                }
                return v;
            }
            default: {
                int v2 = (Integer)object0;
                fl1 itemProvider1 = (fl1)state.s.a();
                // An index below 0 or at or past the item count goes to hc1.a, with the valid
                // range in the message; for example, index 5 with 5 items fails.
                if(v2 < 0 || v2 >= itemProvider1.a()) {
                    hc1.a(br.l(v2, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider1.a()).append(')').toString());
                }
                // Hands a ve0 task for this index to yy.K with the state's B0 scope, then returns
                // true.
                yy.K(state.B0(), null, new ve0(state, v2, null, ((byte)1)), 3);
                return Boolean.TRUE;
            }
        }
    }
}
