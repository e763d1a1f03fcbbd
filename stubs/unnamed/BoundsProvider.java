package unnamed;

/** Compose's Outline as a rounded outline extends it: the rectangle that bounds it. */
public abstract class BoundsProvider {
    public abstract FloatRect toBounds();
}
