package unnamed;

/** The app module object's type under its short name; {@link Migrations} is that object. */
public interface un {
}
