package unnamed;

/** Stand-in for a labelled entry a picker selects. */
public class LabelItem {
}
