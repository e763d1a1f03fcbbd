/*
 * Zero-argument callback over a HostView whose mode byte picks one of four actions: read
 * view.flagState, build an AppLocaleList from the view's configuration, schedule hover handling
 * from the last motion event, or run HostView.handleCallback. Only mode 1 builds a new value; mode
 * 2 returns Unit and any other mode above 1 returns null.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

public final class LocaleProvider extends FunctionBase implements Invokable {
   public final byte mode;
   public final HostView view;

   public LocaleProvider(HostView view, byte mode) {
      super(0);
      this.mode = mode;
      this.view = view;
   }

   public final Object compute() {
      byte mode = this.mode;
      HostView view = this.view;
      switch(mode) {
         case 0:
            return (Boolean)view.flagState.getValue();
         case 1: {
            LocaleList locales = view.getConfiguration().getLocales();
            LocalesWrapper wrapper = new LocalesWrapper(new PlatformLocales(locales));
            // Fall back to the system locales when the configuration has none
            if (locales.isEmpty()) {
               LocaleList defaults = LocaleList.getDefault();
               wrapper = new LocalesWrapper(new PlatformLocales(defaults));
            }

            // Each platform Locale is wrapped in an AppLocale in the same order, so the platform's
            // priority order is preserved.
            PlatformLocales platform = wrapper.platform;
            int size = platform.locales.size();
            ArrayList list = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
               list.add(new AppLocale(Objects.requireNonNull(platform.locales.get(index))));
            }

            return new AppLocaleList(list);
         }
         case 2: {
            MotionEvent event = view.previousMotionEvent;
            if (event != null) {
               int actionMasked = event.getActionMasked();
               // Hover move or hover enter
               if (actionMasked == 7 || actionMasked == 9) {
                  // The timestamp uses uptimeMillis, the same time base as MotionEvent times, not
                  // wall-clock time.
                  view.lastHoverTime = SystemClock.uptimeMillis();
                  view.post(view.hoverRunnable);
               }
            }

            return Unit.INSTANCE;
         }
         // Any mode other than 0 to 2 lands here.
         default:
            HostView.handleCallback(view);
            return null;
      }
   }
}
