package unnamed;

import android.os.UserHandle;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Home screen helpers: profile and app keys, state collection, and the chips row (world clocks, countdowns). */
public final class LauncherSupport {
    private LauncherSupport() {
    }

    /** The profile key of a user ("0" for the owner). */
    public static String profileOf(UserHandle user) {
        return AppKeys.userKey(user);
    }

    public static String appKey(String packageName, String profileKey) {
        return AppKeys.appKey(packageName, profileKey);
    }

    public static StateValue collectAsState(Flow flow, Composer composer) {
        return FlowStateCollector.collect(flow, null, composer);
    }

    /** The chips in a wrapping row: a world clock shows its label, time and temperature; a countdown its label and time left. */
    public static void chipRow(List chips, Object unused, UiModifier modifier, boolean animated, Composer composer, int changed) {
        composer.startReplaceGroup(-1452706416);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(12.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.top, composer, 0), Tags.testTag(modifier, "home_chips"), () -> {
                    for (Object item : chips) {
                        Chip chip = (Chip) item;
                        composer.startMovableGroup(-1078389531, chip.key());
                        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                                Tags.testTag(EmptyModifier.INSTANCE, "chip_" + chip.key()), () -> {
                                    TextViews.text(chip.title(), null, palette.secondaryContentColor, 0L, null, 0L, null, 0L,
                                            0, false, 1, 1, type.caption, composer, 0, 0, 0);
                                    TextViews.text(chip.detail(), null, palette.contentColor, 0L, null, 0L, null, 0L, 0, false,
                                            1, 1, type.body, composer, 0, 0, 0);
                                });
                        composer.endGroup();
                    }
                });
        composer.endReplaceGroup();
    }
}
