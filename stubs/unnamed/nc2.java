package unnamed;

import java.util.HashMap;

/** The composition-local map under its short name; {@link #h} is the empty map. */
public class nc2 extends CompositionLocalMap {
    public static final nc2 h = new LocalMap(new HashMap<>());

    nc2(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
