package unnamed;

import java.util.List;

/** The empty Modifier (Modifier's companion) under the name the settings use. */
public final class ModifierCompanion implements BaseModifier {
    public static final ModifierCompanion Default = new ModifierCompanion();
    /** The same empty modifier under the name the fades read it by. */
    public static final ModifierCompanion INSTANCE = Default;

    private ModifierCompanion() {
    }

    @Override
    public void collect(List<Object> out) {
    }
}
