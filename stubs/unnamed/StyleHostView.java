package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for androidx.activity's hidden edge-to-edge view: it sits in the decor view and applies
 * the bar styles again whenever the configuration changes (a dark mode switch, for one).
 */
public final class StyleHostView extends View {
    public final Runnable applyStyle;

    public StyleHostView(Runnable applyStyle, Context context) {
        super(context);
        this.applyStyle = applyStyle;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyle.run();
    }
}
