package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose foundation's combined-clickable node: its click and long-click handlers,
 * whether it plays haptics, and the press jobs, pending presses and handled long clicks of pointer
 * and key input.
 */
public class ClickGestureNode extends NodeLink {
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean hapticFeedbackEnabled = true;
    public boolean longClickHandled;
    public boolean keyLongClickHandled;
    public Job pressJob;
    public Job keyPressJob;
    public Object pendingPress;
    public Object pendingKeyPress;

    public ClickGestureNode(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
