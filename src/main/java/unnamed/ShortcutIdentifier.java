package unnamed;

/**
 * Where a shortcut, gesture or search provider leads. Stored as text: "app:&lt;package&gt;",
 * "intent:&lt;uri&gt;", "launcher:&lt;base64 package&gt;:&lt;base64 shortcut id&gt;" or
 * "internal:phone|unlock_private_space|widget_page".
 */
public sealed interface ShortcutIdentifier
        permits PackageTarget, IntentAction, LauncherShortcut, OpenAppAction, UnlockPrivateSpaceAction, WidgetPageAction {

    /**
     * Reads a stored destination (the codec is ArrangementPolicy.parseDestination). Blank or null
     * text gives null, as does an unknown internal name or a launcher entry whose parts are missing
     * or not Base64; text with no known prefix is taken, trimmed, as a package name.
     */
    static ShortcutIdentifier parse(String encoded) {
        return encoded == null ? null : ArrangementPolicy.parseDestination(encoded);
    }

    /** The stored text of a destination, the inverse of parse (ArrangementPolicy.toUri); null gives "". */
    static String toUri(ShortcutIdentifier destination) {
        return ArrangementPolicy.toUri(destination);
    }

    /** Reads a stored destination; when there is none, the fallback (read from an older key). */
    static ShortcutIdentifier parseTarget(String encoded, ShortcutIdentifier fallback) {
        ShortcutIdentifier target = parse(encoded);
        return target != null ? target : fallback;
    }

    /** The profile key a destination is stored with: "0" for the launcher's own user. */
    static String keyFor(android.os.UserHandle userHandle) {
        return AppKeys.userKey(userHandle);
    }
}
