package unnamed;

/** Stand-in for Compose's ProvidedValue under its short name (see {@link ProvidedValue}). */
public class zg extends ProvidedValue {
    public zg(CompositionLocal local, Object value) {
        super(local, value);
    }
}
