package unnamed;

/** Compose's ColumnMeasurePolicy as the column remembers it by its arrangement and alignment (see {@link ColumnPolicy}). */
public class StatePair extends PairHolder implements PairState {
    public StatePair(FirstKey arrangement, SecondKey alignment) {
        super((VerticalArrangement) arrangement, (HorizontalAlign) alignment);
    }
}
