package unnamed;

/** Compose's IntrinsicMeasureScope under its short name: the layout direction measuring happens in (every {@link du1} is one). */
public interface he1 {
    uh1 getLayoutDirection();
}
