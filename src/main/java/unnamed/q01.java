/*
 * Mutable holder of five ints, one boolean and two LifecycleState values.
 */
package unnamed;

public final class q01 {

    public int a;

    public boolean b;

    public int c;

    public int d;

    public int e;

    public int f;

    public LifecycleState g;

    public LifecycleState h;
}
