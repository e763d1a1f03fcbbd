package unnamed;

/** The two-callback interface R8 merged into the typeface compatibility base (PlatformHelper) under this short name. */
public interface es3 {
    void b();

    void c();
}
