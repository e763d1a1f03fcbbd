/*
 * Mutable builder holding four corners, four corner sizes and four edges, which build copies into
 * a new w23 in one step. The no-argument constructor fills every slot with defaults: ht2 corners,
 * zero e sizes and pp0 edges. The int constructor leaves every field null.
 */
package unnamed;

public final class ShapeAppearanceBuilder {
   public qa bottomLeftCorner;
   public da0 bottomLeftSize;
   public qa bottomRightCorner;
   public da0 bottomRightSize;
   public pp0 bottomEdge;
   public qa topLeftCorner;
   public da0 topLeftSize;
   public qa topRightCorner;
   public da0 topRightSize;
   public pp0 topEdge;
   public pp0 rightEdge;
   public pp0 leftEdge;

   public ShapeAppearanceBuilder() {
      this.topLeftCorner = new ht2();
      this.topRightCorner = new ht2();
      this.bottomRightCorner = new ht2();
      this.bottomLeftCorner = new ht2();
      this.topLeftSize = new e(0.0F);
      this.topRightSize = new e(0.0F);
      this.bottomRightSize = new e(0.0F);
      this.bottomLeftSize = new e(0.0F);
      this.topEdge = new pp0((byte)0);
      this.rightEdge = new pp0((byte)0);
      this.bottomEdge = new pp0((byte)0);
      this.leftEdge = new pp0((byte)0);
   }

   /**
    * Fields are assigned by reference, so the builder and every w23 it builds share the same
    * corner, size and edge objects.
    */
   public final w23 build() {
      w23 ret = new w23();
      ret.a = this.topLeftCorner;
      ret.b = this.topRightCorner;
      ret.c = this.bottomRightCorner;
      ret.d = this.bottomLeftCorner;
      ret.e = this.topLeftSize;
      ret.f = this.topRightSize;
      ret.g = this.bottomRightSize;
      ret.h = this.bottomLeftSize;
      ret.i = this.topEdge;
      ret.j = this.rightEdge;
      ret.k = this.bottomEdge;
      ret.l = this.leftEdge;
      return ret;
   }

   /**
    * After this constructor, a build without any fields set yields a w23 whose slots are all null.
    */
   public ShapeAppearanceBuilder(int unused) {
   }
}
