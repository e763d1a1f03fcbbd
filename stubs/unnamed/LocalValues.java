package unnamed;

import java.util.HashMap;

/** The composition-local map under another name the files use (see {@link CompositionLocalMap}). */
public class LocalValues extends nc2 {
    LocalValues(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
