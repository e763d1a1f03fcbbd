package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerScope under its short name, as {@link ChannelCoroutine} is one. */
public interface bz {
}
