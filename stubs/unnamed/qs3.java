package unnamed;

/** A weak hold on a saveable-state holder (navigation's WeakReference in BackStackEntryIdViewModel). */
public final class qs3 {
    public final bu2 holder;

    public qs3(bu2 holder) {
        this.holder = holder;
    }
}
