package unnamed;

/** Stand-in for Room's RoomOpenDelegate under the name a generated database returns it by. */
public abstract class OpenHelper extends zs2 {
    protected OpenHelper(int version) {
        super(version);
    }
}
