package unnamed;

/**
 * Stand-in for Compose material's Slider: a node holding the value and range; a value change (the
 * "onValueChange" handler, as a finger moves it) goes to onValueChange, and the end of the move
 * ("onValueChangeFinished") to onValueChangeFinished.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, FloatRange range,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactions, Composer composer,
            int changed) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), NodeEmitter.with(modifier, "value", value, "rangeStart",
                range.start, "rangeEnd", range.end, "steps", steps, "onValueChange", onValueChange, "onValueChangeFinished",
                onValueChangeFinished, "role", "Slider"), null);
    }
}
