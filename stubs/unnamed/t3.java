package unnamed;

/** Compose's ObserverHandle of an apply observer: b() disposes of it (it leaves the registered observers). */
public final class t3 {
    public final Object observer;

    public t3(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (l73.c) {
            l73.h = z10.F0(l73.h);
            l73.h.remove(observer);
        }
    }
}
