package unnamed;

import java.util.Objects;

/** A one-off event of the settings screens, told apart by kind, with a flag and an optional payload. */
public final class SettingsEvent {
    public final boolean flag;
    public final Object payload;
    public final byte kind;

    public SettingsEvent(boolean flag, Object payload, byte kind) {
        this.flag = flag;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsEvent)) {
            return false;
        }
        SettingsEvent that = (SettingsEvent) other;
        return flag == that.flag && kind == that.kind && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(flag, payload, kind);
    }
}
