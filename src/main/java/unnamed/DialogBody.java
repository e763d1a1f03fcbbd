package unnamed;

import kotlin.Unit;

/**
 * The add-widget chooser's content (byte id 6): one row per kind of extra widget; a tap adds that
 * widget, closes the chooser and marks its editor to open once the new entry is in the settings
 * (see ActionDispatcher kind 4).
 */
public final class DialogBody implements q11 {
    public final ProfileRepository repository;
    public final MutableStateHolder visible;
    public final MutableStateHolder clockPending;
    public final MutableStateHolder countdownPending;
    public final byte id;

    public DialogBody(ProfileRepository repository, MutableStateHolder visible, MutableStateHolder clockPending,
            MutableStateHolder countdownPending, byte id) {
        this.repository = repository;
        this.visible = visible;
        this.clockPending = clockPending;
        this.countdownPending = countdownPending;
        this.id = id;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                Tags.testTag(EmptyModifier.INSTANCE, "add_widget_chooser"), () -> {
                    for (AddItemType type : AddItemType.values()) {
                        composer.startMovableGroup(-1524473205, type);
                        Invokable add = new ActionDispatcher(repository, type, visible, clockPending, countdownPending);
                        TextViews.text(type.label, NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "add_widget_" + type.name()),
                                "onClick", add), ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0,
                                0);
                        composer.endGroup();
                    }
                });
        return Unit.INSTANCE;
    }
}
