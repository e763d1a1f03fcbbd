package unnamed;

/** Stand-in for kotlinx.coroutines' internal Symbol: a named marker compared by identity (kinds told apart by a byte id). */
public class MarkerSymbol {
    public final String symbol;
    public final byte id;

    public MarkerSymbol(String symbol, byte id) {
        this.symbol = symbol;
        this.id = id;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
