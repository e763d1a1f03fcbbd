/*
 * Three small composable bodies share one wl state, chosen by the variant byte. Variant 0 shows a
 * text picked by state.j, variant 1 draws an open or closed lock icon also picked by state.j, and
 * any other variant shows a text picked by state.u. Each body first asks the composer whether it
 * must run and otherwise skips. Both icons are built from path commands on first use and cached in
 * static fields of pg1 and dh1, so later compositions reuse them.
 */
package unnamed;

import kotlin.Unit;

public final class IconComposable implements q11 {

   public final byte variant;
   public final wl state;

   public IconComposable(wl state, byte b) {
      this.variant = b;
      this.state = state;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)obj;
            int changed = (Integer)obj2;
            // Under the Compose flag convention, the body runs when it is forced (bit 1) or when
            // the low two bits are not 2, meaning the inputs may have changed; otherwise R records
            // a skip.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Both the group key and the string resource switch on state.j, so the two texts
               // are composed in separate groups.
               String strD = vm2.d(
                  composer,
                  this.state.j ? -369810854 : -369807652,
                  this.state.j ? 2131689604 : 2131689605,
                  composer,
                  false
               );
               vg3.b(strD, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               // A skip keeps whatever the previous composition emitted.
               composer.R();
            }
            return Unit.INSTANCE;
         }

         case 1: {
            Composer composer = (Composer)obj;
            int changed = (Integer)obj2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               VectorImage imageVector;
               // state.j true selects the open lock and false the closed lock.
               if (this.state.j) {
                  imageVector = pg1.d;
                  // Lazy cache: the vector is built only when pg1.d is still null, then stored
                  // there for every later call.
                  if (imageVector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                     int defaultFillType = up3.a;
                     SolidColor fill = new SolidColor(ColorLong.b);
                     // The path commands below use the 24 by 24 viewport declared by the builder;
                     // changing any value or its order changes the drawn shape.
                     xy path = br.c(12.0f, 17.0f);
                     path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                     path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                     path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                     path.m(0.9f, 2.0f, 2.0f, 2.0f);
                     vm2.j(path, 18.0f, 8.0f, -1.0f);
                     path.h(17.0f, 6.0f);
                     path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                     path.l(7.0f, 3.24f, 7.0f, 6.0f);
                     path.g(1.9f);
                     path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                     path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                     path.o(2.0f);
                     path.h(6.0f, 8.0f);
                     path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                     path.o(10.0f);
                     path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                     path.g(12.0f);
                     path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                     path.h(20.0f, 10.0f);
                     path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                     vm2.r(path, 18.0f, 20.0f, 6.0f, 20.0f);
                     br.w(path, 6.0f, 10.0f, 12.0f, 10.0f);
                     // Adds the finished path with the solid fill as its only paint, then builds
                     // the vector that gets cached.
                     ImageVectorBuilder.a(builder, path.b, 0, fill);
                     imageVector = builder.b();
                     pg1.d = imageVector;
                  }
               } else {
                  // The closed lock uses the same build-once pattern, cached in dh1.f.
                  imageVector = dh1.f;
                  if (imageVector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                     int defaultFillType = up3.a;
                     SolidColor fill = new SolidColor(ColorLong.b);
                     xy path = q52.f(18.0f, 8.0f, -1.0f, 17.0f, 6.0f);
                     path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                     path.l(7.0f, 3.24f, 7.0f, 6.0f);
                     path.o(2.0f);
                     path.h(6.0f, 8.0f);
                     path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                     path.o(10.0f);
                     path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                     path.g(12.0f);
                     path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                     path.h(20.0f, 10.0f);
                     path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                     path.c();
                     path.j(12.0f, 17.0f);
                     path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                     path.m(0.9f, -2.0f, 2.0f, -2.0f);
                     path.m(2.0f, 0.9f, 2.0f, 2.0f);
                     path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                     vm2.r(path, 15.1f, 8.0f, 8.9f, 8.0f);
                     path.h(8.9f, 6.0f);
                     path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                     path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                     path.o(2.0f);
                     path.c();
                     ImageVectorBuilder.a(builder, path.b, 0, fill);
                     imageVector = builder.b();
                     dh1.f = imageVector;
                  }
               }
               BoxHelper.i(imageVector, null, null, null, 24.0f, false, composer, 24624, 108);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }

         default: {
            Composer composer = (Composer)obj;
            int changed = (Integer)obj2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // This variant reads state.u instead of state.j and resolves its string through
               // mn2.I without a separate group key.
               String strI = mn2.I(this.state.u ? 2131689607 : 2131689606, composer);
               vg3.b(strI, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
