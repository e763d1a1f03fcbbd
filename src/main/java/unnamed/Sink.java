package unnamed;

import java.util.Collection;

/** Takes values one by one (emit is the same as add). */
public interface Sink {
    void add(Object value);

    default void addAll(Collection values) {
        for (Object value : values) {
            add(value);
        }
    }

    default void emit(Object value) {
        add(value);
    }
}
