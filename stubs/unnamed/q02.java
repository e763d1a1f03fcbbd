package unnamed;

import java.util.ArrayDeque;

/** Stand-in for navigation's NavController state under its short name: host lifecycle state (q), graph (c), back stack (f). */
public final class q02 {
    public LifecycleState q = LifecycleState.INITIALIZED;
    public Object c;
    public final ArrayDeque<i02> f = new ArrayDeque<>();
}
