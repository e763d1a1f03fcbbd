/*
 * Kotlin function type with six arguments, the last typed Serializable.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Function;

public interface SixArgFunction extends Function {
        Object invoke(Object substitution, Object second, Object context, Object fourth, Object imageId, Serializable selectedApps);
}
