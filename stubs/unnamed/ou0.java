package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand under its short name. */
public final class ou0 implements qp0 {
}
