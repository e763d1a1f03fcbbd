package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * The type of target depends on kind: 0 is Dismissable, 1 is the alert controller (w4), any other
 * value is Toolbar. A mismatch throws on click.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((Dismissable) obj).dismiss();
                return;
            case 1:
                w4 alertDialogController = (w4) obj;
                // Sends message 1 with the dialog as payload to the dialog's handler.
                alertDialogController.v.obtainMessage(1, alertDialogController.b).sendToTarget();
                return;
            default:
                ExpandedState expandedState = ((Toolbar) obj).P;
                // With no expanded state or no action view, the click does nothing.
                CollapsibleView view = expandedState == null ? null : expandedState.actionView;
                if (view != null) {
                    view.collapseActionView();
                    return;
                }
                return;
        }
    }
}
