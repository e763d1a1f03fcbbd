package unnamed;

/** Stand-in for the state a pager effect was started for. */
public interface PagerStateOwner {
}
