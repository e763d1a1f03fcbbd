package unnamed;

/** Stand-in for the state a gesture handler keeps while a pointer is down: the drag so far and whether it scrolls. */
public final class ScrollState {
    public float dragged;
    public boolean scrolling;
}
