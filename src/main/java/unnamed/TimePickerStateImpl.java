/*
 * Time picker state that keeps the hour, the minute and a selection mode in observable holders,
 * with the initial values checked once at construction. The setters replace the stored values and
 * the getters read them back.
 */
package unnamed;

public final class TimePickerStateImpl implements oj3 {

   public final sa2 hour;
   public final sa2 minute;
   public final va2 selection;
   public final boolean is24Hour;

   public TimePickerStateImpl(int i, int i2, boolean z) {
      // The hour must be 0 to 23 and the minute 0 to 59; for example, (24, 0) fails the first
      // check and (10, 60) fails the second, each reported through Unreachable.m.
      if (i < 0 || i >= 24) {
         Unreachable.m("initialHour should in [0..23] range");
         throw null;
      } else if (i2 >= 0 && i2 < 60) {
         this.is24Hour = z;
         this.selection = ResultOps.F(new nj3(0));
         this.hour = new sa2(i);
         this.minute = new sa2(i2);
      } else {
         Unreachable.m("initialMinute should be in [0..59] range");
         throw null;
      }
   }

   @Override
   public final void a(int i) {
      // Values stored later through a and d are not range-checked here.
      this.hour.i(i);
   }

   @Override
   public final void d(int i) {
      this.minute.i(i);
   }

   @Override
   public final void g(int i) {
      this.selection.setValue(new nj3(i));
   }

   @Override
   public final int b() {
      // Returns 1 when the stored nj3's a flag is set, else 0.
      return ((nj3)this.selection.getValue()).a ? 1 : 0;
   }

   @Override
   public final boolean c() {
      return this.is24Hour;
   }

   @Override
   public final int e() {
      return this.hour.h();
   }

   @Override
   public final int f() {
      return this.minute.h();
   }
}
