package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's ProtobufArrayList (package-private in the served protobuf): its elements, size and whether it may change. */
public final class ProtoArrayList implements ProtoList {
    public Object[] elements;
    public int size;
    public boolean mutable;

    public ProtoArrayList(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.size = size;
        this.mutable = mutable;
    }

    /** A changeable copy with room for capacity elements. */
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList(Arrays.copyOf(elements, capacity), size, true);
    }
}
