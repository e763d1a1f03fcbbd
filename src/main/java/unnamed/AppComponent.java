package unnamed;

/**
 * The application component: the bindings of ProviderRegistry plus the entry points looked up on
 * it. appComponent is the component itself, as the components built on it refer to it.
 */
public class AppComponent extends ProviderRegistry implements x3, AppEntryPoint {
    public final AppComponent appComponent = this;

    public AppComponent(t9 contextModule) {
        super(contextModule);
    }
}
