package unnamed;

import java.util.ArrayList;

/** Compose's FixupList: node insertions still waiting for their end ({@link #pending}) and the operations to run ({@link #realizer}). */
public final class FixupList {
    public final ArrayList<Object> pending = new ArrayList<>();
    public SettingsHolder realizer;
}
