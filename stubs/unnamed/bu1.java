package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under its short name: how a layout node places its children. */
public interface bu1 {
}
