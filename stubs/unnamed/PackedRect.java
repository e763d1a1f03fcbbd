package unnamed;

/** Stand-in for Compose's IntRect from a packed IntOffset (top-left) and a packed IntSize. */
public final class PackedRect {
    public final long offset;
    public final long size;

    public PackedRect(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public int left() {
        return (int) (offset >> 32);
    }

    public int top() {
        return (int) offset;
    }

    /**
     * Right and bottom are computed on each call from the packed offset and size, unlike Compose's
     * IntRect, which stores all four edges.
     */
    public int right() {
        return left() + (int) (size >> 32);
    }

    public int bottom() {
        return top() + (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRect && ((PackedRect) other).offset == offset && ((PackedRect) other).size == size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(offset) * 31 + Long.hashCode(size);
    }
}
