package unnamed;

/** Stand-in for Compose's RoundedCornerShape under its short name: four corner sizes. */
public final class ft2 extends CornerShape {
    public final lc2 topStart;
    public final lc2 topEnd;
    public final lc2 bottomEnd;
    public final lc2 bottomStart;

    public ft2(lc2 topStart, lc2 topEnd, lc2 bottomEnd, lc2 bottomStart) {
        super(topStart.percent, true);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
