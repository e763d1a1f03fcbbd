package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under the name the files use: one mutable {@link #value}. */
public final class MutableHolder {
    public Object value;

    public MutableHolder() {
    }
}
