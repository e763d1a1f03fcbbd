package unnamed;

/** Stand-in for a boolean check under its short name; {@link #a} runs it. */
public interface n43 {
    boolean a();
}
