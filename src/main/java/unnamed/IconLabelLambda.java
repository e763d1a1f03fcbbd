package unnamed;

import java.util.Map;

/** The semantics of a home app icon: its content description is the app's label. */
public final class IconLabelLambda implements m11, ValueMapper {
    public final String label;
    public final byte kind;

    public IconLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object m(Object semantics) {
        ((Map<String, Object>) semantics).put("contentDescription", label);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object map(Object semantics) {
        return m(semantics);
    }

    @Override
    public Object invoke(Object semantics) {
        return m(semantics);
    }
}
