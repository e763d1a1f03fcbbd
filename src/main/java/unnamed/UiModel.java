package unnamed;

/** UI state object the home activity is handed by injection. */
public final class UiModel {
}
