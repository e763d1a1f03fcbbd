package unnamed;

/** A remembered coroutine scope under the name the swipeable rows keep it by: every {@link EffectScope} is one. */
public interface TaskScope {
}
