package unnamed;

/** Compose's Rgb colour space under its short name: its white point {@link #d}. */
public abstract class is2 extends o20 {
    public ct3 d;
}
