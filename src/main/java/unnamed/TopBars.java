package unnamed;

/** The settings screens' top bar (title and back button) under the name the screens call it by (see {@link TopBarViews}). */
public final class TopBars {
    private TopBars() {
    }

    public static void title(String title, Invokable onBack, long containerColor, Object actions, Object navigationIcon,
            Composer composer, int changed) {
        TopBarViews.topBar(title, onBack, containerColor, actions, navigationIcon, composer, changed);
    }
}
