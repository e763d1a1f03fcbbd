package unnamed;

/** Owner of a channel (a producer scope): {@link #channel} is the channel it sends to. */
public final class ChannelOwner {
    public final Object channel;

    public ChannelOwner(Object channel) {
        this.channel = channel;
    }
}
