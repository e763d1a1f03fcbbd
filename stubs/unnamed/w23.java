package unnamed;

/**
 * Stand-in for material's ShapeAppearanceModel under its short name: the corner treatments
 * (a-d: top left, top right, bottom right, bottom left), their sizes (e-h) and the edge
 * treatments (i-l: top, right, bottom, left).
 */
public final class w23 {
    public qa a;
    public qa b;
    public qa c;
    public qa d;
    public da0 e;
    public da0 f;
    public da0 g;
    public da0 h;
    public pp0 i;
    public pp0 j;
    public pp0 k;
    public pp0 l;
}
