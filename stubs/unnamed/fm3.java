package unnamed;

/** Compose's TriStateToggleableNode under its short name: the clickable's inputs and the state {@link #S}. */
public final class fm3 extends ex1 {
    public bk3 S;
    public ty1 interactionSource;
    public jb1 indication;
    public boolean startsWithFocus;
    public boolean enabled;
    public String onClickLabel;
    public ss2 role;
    public b11 onClick;

    public fm3(ty1 interactionSource, jb1 indication, boolean startsWithFocus, boolean enabled, String onClickLabel, ss2 role, b11 onClick) {
        c1(interactionSource, indication, startsWithFocus, enabled, onClickLabel, role, onClick);
    }

    /** updateCommon: takes the new inputs. */
    public void c1(ty1 interactionSource, jb1 indication, boolean startsWithFocus, boolean enabled, String onClickLabel, ss2 role, b11 onClick) {
        // Only stores the inputs, whereas Compose's updateCommon also ends pending interactions
        // and refreshes semantics when they change.
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.startsWithFocus = startsWithFocus;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
