/*
 * Layout node that measures its single child with the incoming constraints unchanged, takes
 * exactly the child's size, and leaves placement to a DispatchLambda2 built from this node and the
 * placeable.
 */
package unnamed;

public final class ScrollableBox extends NodeLink implements MeasuringNode {
   public float minWidth;
   public float minHeight;
   public boolean clipContent;

   @Override
   public final boolean isOpaque() {
      // Reports not opaque for every instance.
      return false;
   }

   @Override
   public final LayoutResult measure(MeasureContext $this$measure, MeasurableChild measurable, long constraints) {
      MeasuredItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      DispatchLambda2 block = new DispatchLambda2(this, placeable, (byte) 20);
      return $this$measure.layout(width, height, EmptyMaps.emptyMap, block);
   }
}
