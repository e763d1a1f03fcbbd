package unnamed;

/** The placement block of a layout with nothing to place. */
public final class EmptyPlacement implements m11 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
