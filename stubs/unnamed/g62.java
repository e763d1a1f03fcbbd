package unnamed;

/** Compose's OffsetMapping under its short name: r(offset) original to transformed, n(offset) transformed to original. */
public interface g62 extends OffsetMapper {
    int r(int offset);

    int n(int offset);
}
