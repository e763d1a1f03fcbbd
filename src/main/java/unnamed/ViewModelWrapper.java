package unnamed;

public final class ViewModelWrapper implements Payload {
    public final EntryStore store;

    public ViewModelWrapper(EntryStore store) {
        super();
        this.store = store;
    }
}
