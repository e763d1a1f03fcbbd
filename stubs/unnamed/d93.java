package unnamed;

/** Compose's State under its short name: every {@link rz1} is one. */
public interface d93 extends ReadableState {
}
