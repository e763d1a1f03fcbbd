package unnamed;

/** Stand-in for appcompat's MenuBuilder under its short name: the callback told of its changes (e). */
public final class xu1 {
    public vu1 e;
}
