package unnamed;

/** Compose UI's ViewConfiguration timeouts (ms): every {@link ViewSettings} has them. */
public interface ViewTimeouts {
    long longPressTimeout();

    long doubleTapTimeout();
}
