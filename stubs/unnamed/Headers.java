package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings screens' top bar under another name the screens call it by (see {@link TopBarViews}). */
public final class Headers {
    private Headers() {
    }

    public static void screenHeader(String title, Function0 onBack, long containerColor, Object actions, Object navigationIcon,
            Composer composer, int changed) {
        TopBarViews.topBar(title, onBack, containerColor, actions, navigationIcon, composer, changed);
    }
}
