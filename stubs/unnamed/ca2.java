package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its short name. */
public interface ca2 {
}
