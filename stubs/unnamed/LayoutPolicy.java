package unnamed;

/** A layout's measure policy under the name the settings use; every {@link RowPolicy} is one. */
public class LayoutPolicy {
}
