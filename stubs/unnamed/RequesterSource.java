package unnamed;

/** Where a bring-into-view requester takes its requests from. */
public interface RequesterSource {
}
