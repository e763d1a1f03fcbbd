package unnamed;

/** The empty Modifier under another name the files read it by, and as a type (the empty modifier is one). */
public interface BaseModifier extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
}
