/*
 * Builds the pomodoro card in one composition pass as a column holding a row of phase chips and a
 * row of controls, with colours from the consumed palette and text styles from the type scale. The
 * caller supplies the time text, the running and paused flags, the phase and the callbacks; the
 * card only reads them and routes taps back, keeping no state of its own. Each clickable part
 * carries a test tag so UI tests can find it.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

/**
 * The home pomodoro card: focus and break chips (a tap selects that phase), the remaining time, a
 * play/pause button, a reset button while paused and a skip-to-next-phase button. Shown in place of
 * the media card while the pomodoro is on.
 */
public final class LiveActivityCard {
    private LiveActivityCard() {
    }

    public static void show(String text, boolean running, boolean paused, PomodoroPhase phase, UiModifier modifier,
            boolean animated, Invokable onToggle, Invokable onReset, Invokable onSkip, ValueMapper onSelectPhase,
            Composer composer, int changed) {
        // This replace group wraps the whole body so the composer treats the card's slots as one
        // unit; the endReplaceGroup at the end must close it.
        composer.startReplaceGroup(-1359217263);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        String focus = StringResources.get(R.string.pomodoro_phase_focus, composer);
        String rest = StringResources.get(R.string.pomodoro_phase_break, composer);
        NodeEmitter.emit(composer, Columns.columnPolicy(new SpacedByArrangement(8.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.start, composer, 0), Tags.testTag(modifier, "pomodoro_card"), () -> {
                    NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(12.0F, new ArrangementAlignment((byte) 0)),
                            AlignmentSet.centerVertically, composer, 0), EmptyModifier.INSTANCE, () -> {
                                // A chip is highlighted when its phase equals the current one:
                                // with phase BREAK, the break chip gets contentColor and the focus
                                // chip gets secondaryContentColor.
                                chip(focus, phase == PomodoroPhase.FOCUS, PomodoroPhase.FOCUS, onSelectPhase, type, palette,
                                        "pomodoro_phase_focus", composer);
                                chip(rest, phase == PomodoroPhase.BREAK, PomodoroPhase.BREAK, onSelectPhase, type, palette,
                                        "pomodoro_phase_break", composer);
                            });
                    NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(16.0F, new ArrangementAlignment((byte) 0)),
                            AlignmentSet.centerVertically, composer, 0), EmptyModifier.INSTANCE, () -> {
                                TextViews.text(text, Tags.testTag(EmptyModifier.INSTANCE, "pomodoro_time"), palette.contentColor,
                                        0L, null, 0L, null, 0L, 0, false, 1, 1, type.display, composer, 0, 0, 0);
                                // The running flag picks both the icon name and its content
                                // description, so the two always agree: running gives pause,
                                // otherwise play.
                                String toggle = StringResources.get(running ? R.string.media_pause : R.string.media_play, composer);
                                IconViews.vectorIcon(IconRegistry.byName(running ? "pause" : "play_arrow"), toggle,
                                        Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, onToggle, composer, 0),
                                                "pomodoro_toggle"), new ColorValue(palette.contentColor), 24.0F, animated,
                                        composer, 0, 0);
                                if (paused) {
                                    // The reset icon exists only while paused, and its own replace
                                    // group keeps adding or removing it from shifting the slots of
                                    // the skip icon after it.
                                    composer.startReplaceGroup(-1216110011);
                                    IconViews.vectorIcon(IconRegistry.byName("restart_alt"), null, Tags.testTag(
                                            Clicks.clickable(EmptyModifier.INSTANCE, onReset, composer, 0), "pomodoro_reset"),
                                            new ColorValue(palette.contentColor), 24.0F, animated, composer, 0, 0);
                                    composer.endReplaceGroup();
                                }
                                // Skip uses the secondary colour, which sets it apart from the
                                // toggle and reset icons.
                                IconViews.vectorIcon(IconRegistry.byName("skip_next"), null, Tags.testTag(
                                        Clicks.clickable(EmptyModifier.INSTANCE, onSkip, composer, 0), "pomodoro_skip"),
                                        new ColorValue(palette.secondaryContentColor), 24.0F, animated, composer, 0, 0);
                            });
                });
        composer.endReplaceGroup();
    }

    static void chip(String label, boolean selected, PomodoroPhase phase, ValueMapper onSelect, TypeScale type,
            ColorPalette palette, String tag, Composer composer) {
        // The lambda captures this chip's own phase, so a tap reports the phase the chip stands
        // for, not the current one.
        Invokable select = () -> onSelect.invoke(phase);
        TextViews.text(label, Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, select, composer, 0), tag),
                selected ? palette.contentColor : palette.secondaryContentColor, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                type.caption, composer, 0, 0, 0);
    }
}
