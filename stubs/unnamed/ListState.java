package unnamed;

/** An activity-result launcher as the appearance settings hold it: launch(input) asks for a file. Every {@link DerivedState} is one. */
public abstract class ListState {
    public abstract void launch(Object input);
}
