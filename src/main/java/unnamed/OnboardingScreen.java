/*
 * Chooses between onboarding and the home content from SetupViewModel's onboarding state, then
 * draws onboarding one step at a time. Content collects several flows of the view model (steps,
 * step index, pending step, messages) and recomposes when any of them changes. Every button only
 * calls a method on the view model, which holds the state. The skip confirmation depends only on
 * pendingStep, so it can appear together with the current step. title turns a step's enum name
 * into words, and button draws a clickable label tagged for tests.
 */
package unnamed;

import android.content.Context;

import com.solrozo.fokuslauncher.R;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The first-run onboarding: one step at a time (its name, its position), with back, skip (after a
 * confirmation) and next; the default-launcher step opens the system's home-app chooser. Once
 * onboarding is done (or was done before) the home content shows instead.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    /** Onboarding on a first run, else the home content (a Function2 of composer and flags). */
    public static void Gate(SetupViewModel setup, Function2 home, Composer composer, int changed) {
        composer.startReplaceGroup(-1164391810);
        String state = (String) FlowStateCollector.collect(setup.onboardingState, null, composer).getValue();
        // Null means the state flow has given no value yet. An empty group is emitted, so neither
        // onboarding nor home is drawn until the state is known.
        if (state == null) {
            composer.startReplaceGroup(-1164386012);
            composer.endReplaceGroup();
        } else if (SetupViewModel.DONE.equals(state)) {
            composer.startReplaceGroup(-1164381077);
            home.invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1164376940);
            Content(setup, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    public static void Content(SetupViewModel setup, Composer composer, int changed) {
        composer.startReplaceGroup(-1632016633);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        List steps = (List) FlowStateCollector.collect(setup.steps, null, composer).getValue();
        int index = (Integer) FlowStateCollector.collect(setup.stepIndex, null, composer).getValue();
        OnboardingStep pending = (OnboardingStep) FlowStateCollector.collect(setup.pendingStep, null, composer).getValue();
        StateValue messages = FlowStateCollector.collect(setup.messages.state, null, composer);
        // The effect is keyed on the current message value, so it starts again each time
        // setup.messages yields a different value. An equal value does not restart it.
        LaunchedEffectJob.launch(composer, new Object[] {messages.getValue()}, new DispatchedSuspendJob(messages, context, setup, null, (byte) 2));
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        // An index past the end of the list gives no step. With 3 steps and index 3, nothing of a
        // step is drawn, though a pending skip dialog still can be.
        OnboardingStep step = index < steps.size() ? (OnboardingStep) steps.get(index) : null;
        NodeEmitter.emit(composer, Columns.columnPolicy(new SpacedByArrangement(16.0F, new ArrangementAlignment((byte) 1)),
                AlignmentSet.centerHorizontally, composer, 0), Tags.testTag(Sizing.FILL_MAX_SIZE, "onboarding"), () -> {
                    if (step != null) {
                        composer.startReplaceGroup(1190316473);
                        TextViews.text(title(step), Tags.testTag(EmptyModifier.INSTANCE, "onboarding_step_" + step.name()),
                                palette.contentColor, 0L, null, 0L, null, 0L, 0, true, 2, 1, type.display, composer, 0, 0, 0);
                        // The position is one-based: index 0 of 4 steps reads "1 / 4".
                        TextViews.text((index + 1) + " / " + steps.size(), null, palette.secondaryContentColor, 0L, null, 0L,
                                null, 0L, 0, false, 1, 1, type.caption, composer, 0, 0, 0);
                        NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(24.0F,
                                new ArrangementAlignment((byte) 1)), AlignmentSet.centerVertically, composer, 0),
                                EmptyModifier.INSTANCE, () -> {
                                    // Back is left out on the first step (index 0), so the row
                                    // holds only skip and next there.
                                    if (index > 0) {
                                        button(StringResources.get(R.string.nav_previous, composer), "onboarding_back",
                                                () -> {
                                                    setup.back();
                                                    return kotlin.Unit.INSTANCE;
                                                }, palette, type, composer);
                                    }
                                    button(StringResources.get(R.string.onboarding_skip, composer), "onboarding_skip", () -> {
                                        // Skip does not leave onboarding directly. It hands the
                                        // step to requestSkip, and the dialog below appears while
                                        // pendingStep is non-null.
                                        setup.requestSkip(step);
                                        return kotlin.Unit.INSTANCE;
                                    }, palette, type, composer);
                                    button(StringResources.get(R.string.nav_next, composer), "onboarding_next", () -> {
                                        // Only on the default-launcher step does next first open
                                        // the home-app chooser. setup.next() runs right after in
                                        // every case, without checking what the user chose.
                                        if (step == OnboardingStep.SET_DEFAULT_LAUNCHER) {
                                            OverlayHelper.open(context);
                                        }
                                        setup.next();
                                        return kotlin.Unit.INSTANCE;
                                    }, palette, type, composer);
                                });
                        composer.endReplaceGroup();
                    }
                    if (pending != null) {
                        composer.startReplaceGroup(1190790146);
                        // The same cancel handler serves both the dialog's onDismiss and its close
                        // button, so dismissing and cancelling end the same way.
                        b11 cancel = new LauncherActionHandler(0, setup, SetupViewModel.class, "dismissPendingStep",
                                "dismissPendingStep()V", 0, (byte) 8);
                        b11 confirm = new LauncherActionHandler(0, setup, SetupViewModel.class, "confirmPendingStep",
                                "confirmPendingStep()V", 0, (byte) 9);
                        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                                NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "onboarding_skip_dialog", "onDismiss",
                                        cancel), () -> {
                                    TextViews.text(title(pending) + "?", null, palette.contentColor, 0L, null, 0L, null, 0L,
                                            0, true, 2, 1, type.body, composer, 0, 0, 0);
                                    button(StringResources.get(R.string.action_close, composer), "onboarding_skip_cancel", cancel,
                                            palette, type, composer);
                                    button(StringResources.get(R.string.onboarding_skip, composer), "onboarding_skip_confirm", confirm, palette, type, composer);
                                });
                        composer.endReplaceGroup();
                    }
                });
        composer.endReplaceGroup();
    }

    /** The step's title: its name in words ("SET_DEFAULT_LAUNCHER" -> "Set default launcher"). */
    static String title(OnboardingStep step) {
        // Locale.ROOT keeps the lowercasing the same whatever the device language is.
        String words = step.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    static void button(String label, String tag, Invokable onClick, ColorPalette palette, TypeScale type, Composer composer) {
        // A movable group keyed by the tag lets the composer match each button to its own group
        // across recompositions, including when the back button before it is added or dropped.
        composer.startMovableGroup(-1785128532, tag);
        TextViews.text(label, Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, onClick, composer, 0), tag), palette.primary,
                0L, null, 0L, null, 0L, 0, false, 1, 1, type.body, composer, 0, 0, 0);
        composer.endGroup();
    }
}
