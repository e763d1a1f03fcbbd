/*
 * Routes invoke to map, so implementers only need to write map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper extends y11 {

    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
