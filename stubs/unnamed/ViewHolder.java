package unnamed;

import android.view.View;

/** Stand-in for a holder of one view. */
public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
