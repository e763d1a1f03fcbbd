package unnamed;

/** A column measure policy under the name the settings use (see {@link ColumnPolicy}). */
public class PairHolder extends ColumnPolicy {
    public PairHolder(VerticalArrangement arrangement, HorizontalAlign alignment) {
        super(arrangement, alignment);
    }
}
