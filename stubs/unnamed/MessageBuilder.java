package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the inlined builder code uses it:
 * setters write into {@link #instance}; copyOnWrite() first copies an instance already handed out
 * by build().
 */
public final class MessageBuilder {
    /** A message the builder can copy before changing it. */
    public interface Message {
        Message copy();
    }

    public Message instance;
    boolean built;

    public MessageBuilder(Message instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
