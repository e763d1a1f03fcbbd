package unnamed;

/** Text helpers of the home screen: TextUnit packing (Compose's TextUnit(value, type)) and the permission notice line. */
public final class TextHelpers {
    /** The TextUnit type bits of sp. */
    public static final long SP = 0x100000000L;

    private TextHelpers() {
    }

    /** TextUnit(value, type): the type bits over the float's bits. */
    public static long toTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The permission notice under the status line: a caption text that opens the missing permission's settings. */
    public static void permissionNotice(String message, UiModifier modifier, boolean animated, Invokable onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1917120554);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TextStyleSpec caption = ((TypeScale) composer.consume(TypeLocals.local)).caption;
        UiModifier clickable = Tags.testTag(Clicks.clickable(modifier, onClick, composer, 0), "permission_notice");
        if (animated) {
            TextEffects.animatedText(message, caption, palette.secondaryContentColor, clickable, 0L, 1.5F, 0, 0, 0,
                    composer, 0, 0);
        } else {
            TextViews.text(message, clickable, palette.secondaryContentColor, 0L, null, 0L, null, 0L, 0, true, 2, 1,
                    caption, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
