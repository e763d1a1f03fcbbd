package unnamed;

/**
 * Stand-in for Room's SQLiteCopyOpenHelper under its short name: the helper that copies a
 * prepackaged database. The launcher ships none, so no instance is made.
 */
public abstract class sg2 implements mh0 {
}
