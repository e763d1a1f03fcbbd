package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The options of a settings dropdown, in order. */
public final class OptionList<E> extends ArrayList<E> {
    public OptionList(E[] options) {
        super(Arrays.asList(options));
    }
}
