package unnamed;

/** Builds the view-model component on the application component. */
public final class ViewModelBindingsBuilder implements ExtrasSource {
    public final AppComponent appComponent;

    public ViewModelBindingsBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
