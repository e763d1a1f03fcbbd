package unnamed;

/** Stand-in for Compose's clickable modifier under this short name. */
public final class jc3 {
    private jc3() {
    }

    /** Modifier.clickable(onClick) */
    public static UiModifier b(fx1 modifier, b11 onClick, Composer composer, int changed) {
        return Clicks.clickable(modifier, onClick, composer, changed);
    }

    /** Modifier.combinedClickable(interactionSource, indication, onClickLabel, onLongClick, onClick) */
    public static UiModifier d(fx1 modifier, ty1 source, Object indication, String onClickLabel, b11 onLongClick, b11 onClick,
            Composer composer, int changed, int defaults) {
        return NodeEmitter.with(modifier, "onClick", onClick, "onLongClick", onLongClick, "onClickLabel", onClickLabel);
    }
}
