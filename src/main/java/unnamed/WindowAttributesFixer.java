/*
 * Passes a window's layout attributes to WindowUtils.adjustAttributes; a null window fails at
 * requireNonNull first.
 */
package unnamed;

import android.view.Window;

import java.util.Objects;

public class WindowAttributesFixer extends EdgeToEdgeStyler {
    @Override
    public void applyTo(Window window) {
        Objects.requireNonNull(window);
        WindowUtils.adjustAttributes(window.getAttributes());
    }
}
