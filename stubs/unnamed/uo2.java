package unnamed;

/** Stand-in for javax.inject's Provider: hands out an instance of one binding. */
public interface uo2 {
    Object get();
}
