package unnamed;

/** An entry of a settings list, as {@link ItemRef} pairs it with its index. */
public interface SettingsItem {
}
