package unnamed;

import kotlin.Unit;

/** Stand-in for SnackbarHost's default snackbar ({ data -> Snackbar(data) }): the data's label as text. */
public final class DefaultLambdaBody implements r11 {
    public static final DefaultLambdaBody INSTANCE = new DefaultLambdaBody();

    private DefaultLambdaBody() {
    }

    @Override
    public Object h(Object data, Object composer, Object changed) {
        Label.show(((ClickHandler) data).label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
