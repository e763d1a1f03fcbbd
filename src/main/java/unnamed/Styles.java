/*
 * Holds two shared Animatable constants, each created once at class load with its own key.
 */
package unnamed;

public abstract class Styles {
   public static final Animatable primaryStyle = new Animatable(1425358052, false, StyleContent.primary);
   public static final Animatable secondaryStyle = new Animatable(-1179219109, false, StyleContent.secondary);
}
