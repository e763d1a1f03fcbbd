package unnamed;

/**
 * Adds nothing to y11.
 */
public interface SurfaceBinder extends y11 {
}
