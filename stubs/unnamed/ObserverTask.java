package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult as the effects here return it: what dispose
 * undoes depends on the kind. 0: removes a lifecycle observer, then runs the dispose callback;
 * 2: takes a holder out of its list; 4: drops a key from a keyed map and notes it as removed;
 * 16: removes a bridging lifecycle observer and forgets what it held.
 */
public final class ObserverTask implements b11 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ObserverTask(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ObserverTask(CoordinatorSource source, ObserverBridge bridge, MutableHolder holder) {
        this(source, bridge, holder, (byte) 16);
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((CoordinatorSource) second).getCoordinator().removeObserver((LifecycleEventListener) third);
                ((Invokable) first).invoke();
                break;
            case 2:
                ((HolderList) third).remove((Holder) second);
                break;
            case 4:
                MapHolder map = (MapHolder) first;
                map.entries.remove(second);
                map.removedKeys.add(second);
                break;
            default:
                ((CoordinatorSource) first).getCoordinator().removeObserver((LifecycleEventListener) second);
                ((MutableHolder) third).value = null;
                break;
        }
    }

    @Override
    public Object a() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
