package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holders registered while their effect lives (added on enter, removed on dispose). */
public final class HolderList {
    public final List<Holder> holders = new ArrayList<>();

    public void add(Holder holder) {
        holders.add(holder);
    }

    public void remove(Holder holder) {
        holders.remove(holder);
    }
}
