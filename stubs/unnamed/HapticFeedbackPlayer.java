package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback's value): plays feedback on the host view (type 0 a long press). */
public final class HapticFeedbackPlayer {
    public final View view;

    public HapticFeedbackPlayer(View view) {
        this.view = view;
    }

    public void perform(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CONTEXT_CLICK);
        }
    }
}
