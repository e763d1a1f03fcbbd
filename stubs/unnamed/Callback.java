package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click callbacks merged under one class; kind picks the body. 11: shows a tooltip from the
 * coroutine scope and reports the click handled; 15: runs a text context menu entry through its
 * menu session.
 */
public final class Callback implements b11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Callback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: {
                vk3 tooltip = (vk3) second;
                CoroutineLauncher.launch((CoroutineScope) first, null, (scope, continuation) -> {
                    tooltip.show();
                    return Unit.INSTANCE;
                }, 3);
                return Boolean.TRUE;
            }
            default:
                ((Host) second).run((ItemA) first);
                return Unit.INSTANCE;
        }
    }
}
