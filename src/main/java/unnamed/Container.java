package unnamed;

/** The application component as the application builds it, from its context module. */
public final class Container extends ComponentHolder {
    public Container(ComponentFactory contextModule) {
        super(contextModule);
    }
}
