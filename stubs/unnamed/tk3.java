package unnamed;

/** Stand-in for Compose material3's TooltipScope implementation under its short name: the receiver of tooltip content. */
public final class tk3 {
    public tk3() {
    }
}
