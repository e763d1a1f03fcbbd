/*
 * Produces one of five per-activity values on demand, chosen by the kind byte fixed at
 * construction. a() builds a fresh value on every call. Kind 1 pairs activity.j with a kind-0
 * instance of this same class, and that nested instance reports the activity as fully drawn when
 * it is invoked. The last kind also registers a back-dispatch observer on API 33 and later.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLazyValue implements b11 {
   public final byte kind;
   public final f40 activity;

   public ActivityLazyValue(f40 activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      f40 activity = this.activity;
      Object result;
      if (kind == 0) {
         activity.reportFullyDrawn();
         result = kotlin.Unit.INSTANCE;
      } else if (kind == 1) {
         result = new CallbackQueue(activity.j, new ActivityLazyValue(activity, (byte)0));
      } else if (kind == 2) {
         kj0 holder = new kj0();
         activity.a().d(holder);
         result = holder;
      } else if (kind == 3) {
         result = new uu2(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
      } else {
         // Any kind other than 0 to 3 lands here. Below API 33 the observer registration is
         // skipped, but the lazy value is still returned.
         t62 lazyValue = new t62(new ActivityValue(activity, (byte)0));
         if (Build.VERSION.SDK_INT >= 33) {
            // Registration has to happen on the main thread
            if (!pe1.h(Looper.myLooper(), Looper.getMainLooper())) {
               new Handler(Looper.getMainLooper()).post(new Runner(activity, lazyValue, (byte)4));
            } else {
               activity.e.a(new BackDispatcherObserver(lazyValue, activity));
            }
         }
         result = lazyValue;
      }

      return result;
   }
}
