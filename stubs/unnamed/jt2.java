package unnamed;

/** Stand-in for Compose's RowColumnParentData under its short name: a child's weight, fill and cross-axis alignment (c). */
public final class jt2 {
    public float weight;
    public boolean fill = true;
    public cb0 c;
}
