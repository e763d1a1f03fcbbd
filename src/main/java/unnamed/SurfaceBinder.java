/*
 * Interface that adds no members to kotlin.Function.
 */
package unnamed;

import kotlin.Function;

public interface SurfaceBinder extends Function {
}
