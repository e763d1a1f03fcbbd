package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under its short name: kind set {@link #g}, aggregate child
 * kind set {@link #h}, next node {@link #i}, attached flag {@link #r}.
 */
public class ex1 {
    public int g;
    public int h;
    public ex1 i;
    public boolean r;
}
