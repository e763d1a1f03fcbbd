package unnamed;

/** An app_category_definitions row read back from an exported configuration. */
public final class PositionedItem extends CategoryDefinition {
    public PositionedItem(String name, int position) {
        super(name, position);
    }
}
