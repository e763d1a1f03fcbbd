package unnamed;

/** A column measure policy under the name the settings use (see {@link ColumnPolicy}); every {@link StatePair} is one. */
public class PairHolder extends ColumnPolicy {
    public PairHolder(VerticalArrangement arrangement, HorizontalAlign alignment) {
        super(arrangement, alignment);
    }
}
