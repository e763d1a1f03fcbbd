package unnamed;

/** A state released when the effect that holds it leaves the composition (a). */
public interface qs {
    void a();
}
