package unnamed;

/** The lazy layout's item-provider lambda under its short name ({@link #a} gives the provider). */
public interface b31 extends b11 {
}
