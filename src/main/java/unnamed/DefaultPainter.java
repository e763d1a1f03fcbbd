/*
 * Shader operation that takes the object in slot 0 of the builder as an ItemRef and records it in
 * both the registry's pending list and its tracked set.
 */
package unnamed;

public final class DefaultPainter extends ShaderOp {
   public static final DefaultPainter DEFAULT = new DefaultPainter(0, 1, 1);

   @Override
   public final void apply(ShaderBuilder $this$apply, Rasterizer stack, TraceSink instance, FrameSink registry, TransformSink tracker) {
      ItemRef item = (ItemRef) $this$apply.objectAt(0);
      ((ObjectList) registry.pendingList).b(item);
      ((IdentitySet) registry.trackedSet).add(item);
   }

   public DefaultPainter(int n, int n2, int n3) {
      super(n, n2, n3);
   }
}
