/*
 * Renders one chip when the composer does not skip. The stored content and colors are wrapped in a
 * composable lambda, and that lambda goes to ChipKt.Chip together with the stored slots, shape and
 * colors.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContent implements BiFunction {
    public final BiFunction leadingContent;
    public final BiFunction trailingContent;
    public final ChipShape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final BiFunction content;
    public final Animatable colors;

    public ChipContent(BiFunction leadingContent, BiFunction trailingContent, ChipShape shape, long backgroundColor, long contentColor, long borderColor, long disabledColor, BiFunction content, Animatable colors) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The call is skipped only when bit 0 of the flags is clear and bits 0–1 equal 2. For
        // example, 2 skips, while 3 or 0 run the body.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The content lambda is rebuilt inside the composer under a fixed key, so each run
        // captures the current content and colors.
        Animatable composableLambda = NodeKt.composableLambda(1367541877, new ConditionalBlock(this.content, this.colors, (byte) 1), composer);
        // The primary color is resolved from the composer on every run and goes in between the
        // background and content colors. The trailing 6 is passed unchanged as Chip's flags
        // argument.
        ChipKt.Chip(composableLambda, null, this.leadingContent, this.trailingContent, this.shape, this.backgroundColor, TypographyKeys.colorOf(ProfileMetadataUtils.primaryColor, composer), this.contentColor, this.borderColor, this.disabledColor, composer, 6);
        return Unit.INSTANCE;
    }
}
