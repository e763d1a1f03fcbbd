package unnamed;

/** Compose's box measure policy under the name the list item types it by (every {@link BoxPolicy} is one). */
public interface BoxMeasurePolicy extends LayoutPolicy {
}
