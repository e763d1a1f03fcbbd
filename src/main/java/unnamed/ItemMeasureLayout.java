/*
 * Measures one lazy-list item. Given an index and constraints, it measures the item's content
 * through the inherited k helper. It then packs the placeables, the item's key and content type,
 * and the layout settings held here into a vj1. measure forwards to measureItem with the
 * configured spacing.
 */
package unnamed;

import java.util.List;

public final class ItemMeasureLayout extends c60 {

   /**
    * Gets the same object as scope; this field is used only to read the layout direction.
    */
   public final DelegatingMeasureScope measureScope;
   public final gk1 state;
   public final int paddingBefore;
   public final int paddingAfter;
   public final long itemOffset;
   public final lj1 itemProvider;
   public final DelegatingMeasureScope scope;
   public final int spacing;

   public ItemMeasureLayout(
      lj1 itemProvider,
      DelegatingMeasureScope scope,
      int spacing,
      gk1 state,
      int paddingBefore,
      int paddingAfter,
      long itemOffset
   ) {
      super((byte) 1);
      this.measureScope = scope;
      this.state = state;
      this.paddingBefore = paddingBefore;
      this.paddingAfter = paddingAfter;
      this.itemOffset = itemOffset;
      this.itemProvider = itemProvider;
      this.scope = scope;
      this.spacing = spacing;
   }

   @Override
   public final jl1 measure(int i, int i2, int i3, long j) {
      return measureItem(i, i2, i3, this.spacing, j);
   }

   public final vj1 measureItem(int i, int i2, int i3, int i4, long j) {
      lj1 itemProvider = this.itemProvider;
      Object content = itemProvider.b(i);
      Object contentType = itemProvider.b.n(i);
      List placeables = k(this.scope, i, j);
      int size = 0;
      // When j80.f holds, size comes from j80.j; otherwise the constraints must pass j80.e, the
      // fixed-height check, or hc1.a reports the error, and size comes from j80.i.
      if (j80.f(j)) {
         size = j80.j(j);
      } else {
         if (!j80.e(j)) {
            hc1.a("does not have fixed height");
         }
         size = j80.i(j);
      }
      // i2, i3 and the raw constraints pass through unchanged, next to state.m and the configured
      // padding and offset.
      return new vj1(
         i,
         content,
         size,
         i4,
         this.measureScope.measureScope.getLayoutDirection(),
         this.paddingBefore,
         this.paddingAfter,
         placeables,
         this.itemOffset,
         contentType,
         this.state.m,
         j,
         i2,
         i3
      );
   }
}
