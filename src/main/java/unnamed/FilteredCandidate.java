package unnamed;

/** A candidate that filtering leaves out (DatabaseQuery kind 4 keeps every other one). */
public class FilteredCandidate extends Candidate {
}
