/*
 * Callback bound to one EdgeScroller that moves it 12 positions back or forward, as chosen by
 * classId.
 */
package unnamed;

import kotlin.Unit;

public final class EdgeScrollAction implements b11 {
    public final byte classId;
    public final EdgeScroller scroller;

    public EdgeScrollAction(EdgeScroller state, byte classId) {
        this.classId = classId;
        this.scroller = state;
    }

    @Override
    public final Object a() {
        byte classId = this.classId;
        Unit unit0 = kotlin.Unit.INSTANCE;
        EdgeScroller scroller = this.scroller;
        // classId 0 steps 12 back and any other id steps 12 forward, each only when canScroll holds.
        switch (classId) {
            case 0: {
                if (ScrollerUtils.canScroll(scroller)) {
                    // scrollBy receives a value computed from the current position: position 30
                    // passes 18 here, and the forward branch would pass 42.
                    scroller.scrollBy(scroller.position() - 12);
                }
                return unit0;
            }
            default: {
                if (!ScrollerUtils.canScroll(scroller)) {
                    // Unit is returned whether or not a scroll happened.
                    return unit0;
                }
                scroller.scrollBy(scroller.position() + 12);
                return unit0;
            }
        }
    }
}
