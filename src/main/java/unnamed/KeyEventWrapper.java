/*
 * Value wrapper for an Android KeyEvent. Two wrappers are equal when LongCompare.areEqual holds
 * for their events, and hashCode and toString come from the event.
 */
package unnamed;

import android.view.KeyEvent;

/** @noinspection ALL */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEventWrapper other = (KeyEventWrapper) obj;
            return LongCompare.areEqual(this.event, other.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
