package unnamed;

/** Stand-in for kotlinx.coroutines' internal Symbol under another name the files construct (see {@link MarkerSymbol}). */
public class NamedSymbol extends MarkerSymbol {
    public NamedSymbol(String symbol, byte id) {
        super(symbol, id);
    }
}
