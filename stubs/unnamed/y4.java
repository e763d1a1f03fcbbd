package unnamed;

import android.view.ContextThemeWrapper;

/** Stand-in for appcompat's AppCompatDialog under its short name: a ComponentDialog with its delegate ({@link #g}). */
public abstract class y4 extends ComponentDialog {
    public final CompatDelegate delegate = new CompatDelegate();

    public y4(ContextThemeWrapper context, int theme) {
        super(context, theme);
    }

    public CompatDelegate g() {
        return delegate;
    }
}
