package unnamed;

/** An entry a list is filtered from; {@link FilteredCandidate} marks one that the filter drops. */
public class Candidate {
}
