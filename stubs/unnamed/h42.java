package unnamed;

/** Stand-in for Compose UI's NodeCoordinator under its short name: the modifier node at the tail of its part of the chain ({@link #V0()}). */
public class h42 {
    public ex1 tail;

    public h42(ex1 tail) {
        this.tail = tail;
    }

    public ex1 V0() {
        return tail;
    }
}
