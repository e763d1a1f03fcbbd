package unnamed;

/** kotlinx.coroutines' internal Symbol under another name the files use (see {@link MarkerSymbol}). */
public final class SentinelMarker extends MarkerSymbol {
    public SentinelMarker(String symbol, byte id) {
        super(symbol, id);
    }
}
