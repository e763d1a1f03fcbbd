package unnamed;

/** Source that {@link SingleSourceWrapper} exposes; the sources hold no more of it. */
public interface Publisher {
}
