package unnamed;

/** Stand-in for material's RoundedCornerTreatment under its short name. */
public final class ht2 extends qa {
}
