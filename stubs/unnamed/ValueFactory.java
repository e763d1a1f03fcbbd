package unnamed;

/**
 * Stand-in for ComponentDialog's lazy initializers by byte kind: 0 its back dispatcher, 1 its
 * store; kind 27 is DefaultStyles' default style (no colour, size, weight or alignment of its own).
 */
public final class ValueFactory implements Invokable {
    public final ComponentDialog dialog;
    public final byte kind;

    public ValueFactory(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public ValueFactory(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new TextStyleSpec(ColorValue.UNSPECIFIED, 0L, null, 0L, null);
        }
        if (kind == 0) {
            return new OnBackPressedDispatcher(() -> ComponentDialog.callSuperOnBackPressed(dialog));
        }
        return new ViewModelStore();
    }
}
