/*
 * Value holder for a failed import. Two failures are equal when their reasons match, and the hash
 * and text come from the reason alone.
 */
package unnamed;

/** A font import that failed, with the reason. */
public final class FontFailure {
    public final FontError error;

    public FontFailure(FontError error) {
        // Rejects null at once with NullPointerException, so equals and hashCode never meet a null
        // reason.
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFailure && error == ((FontFailure) other).error;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
