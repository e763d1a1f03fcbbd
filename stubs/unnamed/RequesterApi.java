package unnamed;

/** Compose's BringIntoViewRequester: what a requester answers to. */
public interface RequesterApi {
}
