package unnamed;

/** Stand-in for Compose UI's Shape under its short name (CornerShape implements it): a makes its outline. */
public interface t23 {
    /** createOutline(size, layoutDirection, density): the rectangle of the size unless the shape says otherwise. */
    default ch1 a(long size, LayoutDirection layoutDirection, Object density) {
        return new c92(new up2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
