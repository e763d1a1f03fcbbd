package unnamed;

/** Kotlin's IntProgressionIterator state as the files read it: whether another index follows. */
public abstract class RangeCursor {
    public boolean hasNext;
}
