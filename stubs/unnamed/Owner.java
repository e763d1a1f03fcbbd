package unnamed;

/** Compose UI's Owner: the root a layout tree is attached to, its measure-and-layout holder and its focus owner. */
public abstract class Owner {
    /** The measure-and-layout delegate: its relayout handler. */
    public static final class Holder {
        public Object handler;
    }

    public final Holder holder = new Holder();

    public abstract Object getFocusOwner();

    /** Asks for a measure-and-layout pass (the argument is the node to start from, null for the root). */
    public abstract void setPendingUpdate(Object node);
}
