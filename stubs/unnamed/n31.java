package unnamed;

/** Compose's GraphicsContext under its short name: b() a new graphics layer, a(layer) releases one. */
public interface n31 {
    void a(o31 layer);

    o31 b();
}
