package unnamed;

/** Stand-in for ComponentDialog's lazy initializers by byte kind: 0 its back dispatcher, 1 its store. */
public final class ValueFactory implements Invokable {
    public final ComponentDialog dialog;
    public final byte kind;

    public ValueFactory(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new OnBackPressedDispatcher(() -> ComponentDialog.callSuperOnBackPressed(dialog));
        }
        return new ViewModelStore();
    }
}
