package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose's autofill value holder under its short name: the platform value {@link #a}. */
public final class o9 {
    public final AutofillValue a;

    public o9(AutofillValue value) {
        this.a = value;
    }
}
