package unnamed;

/** Stand-in for material3's time picker layout ids: the parts of a clock dial. */
public enum DialLayoutId {
    Selector,
    InnerCircle
}
