package unnamed;

/** Save functions of savers, told apart by a byte id. Id 19 saves a nav controller: its back stack's routes. */
public final class SaverLambdas implements q11 {
    public final byte id;

    public SaverLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object i(Object scope, Object value) {
        switch (id) {
            case 19:
                return ((SettingsContext) value).saveState();
            default:
                throw new AssertionError(id);
        }
    }
}
