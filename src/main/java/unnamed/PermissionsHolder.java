package unnamed;

/**
 * The line under the home status line (today's screen time; a tap opens Digital Wellbeing): its
 * text, shown while there is one. The no-argument form is the hidden line.
 */
public final class PermissionsHolder {
    public final String message;

    public PermissionsHolder() {
        this(null);
    }

    public PermissionsHolder(String message) {
        this.message = message;
    }

    public boolean isVisible() {
        return message != null && !message.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionsHolder && java.util.Objects.equals(((PermissionsHolder) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
