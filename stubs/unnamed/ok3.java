package unnamed;

/** Stand-in for Compose material3's TooltipDefaults under this short name. */
public final class ok3 {
    /** plainTooltipMaxWidth (dp). */
    public static final float a = 200.0F;

    private ok3() {
    }

    /** rememberPlainTooltipPositionProvider(): 4 dp between the tooltip and its anchor. */
    public static qg2 a(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.EMPTY) {
            stored = new qg2(4.0F);
            composer.updateRememberedValue(stored);
        }
        return (qg2) stored;
    }
}
