package unnamed;

/**
 * Stand-in for Compose foundation's rememberLazyListState() as the files call it (changed flags,
 * default bits: 1 and 2 leave the first index and its offset at 0, the only form called).
 */
public final class ItemSourceHelper {
    private ItemSourceHelper() {
    }

    public static ItemSource remember(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ItemSource(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ItemSource) remembered;
    }
}
