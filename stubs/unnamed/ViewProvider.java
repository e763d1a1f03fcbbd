package unnamed;

/** Stand-in for a holder of the host view (the text input service's view). */
public final class ViewProvider {
    public final Object view;

    public ViewProvider(Object view) {
        this.view = view;
    }
}
