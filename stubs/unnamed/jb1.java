package unnamed;

/** Stand-in for Compose's Indication under its short name (the pressed-state visual). */
public class jb1 implements IndicationSource {
}
