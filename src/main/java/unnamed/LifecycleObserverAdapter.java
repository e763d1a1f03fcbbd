/*
 * Routes lifecycle events from i to one of four targets according to kind. Depending on kind, it
 * forwards every event, calls a callback on resume, copies the event's state into a controller and
 * its entries, or sets a flag on start and clears it on stop.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements rn1 {
   public final byte kind;
   public final Object target;

   public LifecycleObserverAdapter(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void i(CoordinatorSource source, LifecycleEvent event) {
      switch(this.kind) {
      case 0:
         ((m11)this.target).m(event);
         break;
      case 1:
         b11 callback = (b11)this.target;
         if (event == LifecycleEvent.ON_RESUME) {
            callback.a();
         }
         break;
      // This runs only when controller.c is set. Each entry in the list that z10.F0 returns for
      // controller.f gets event.a() in two places and is then refreshed by b().
      case 2:
         q02 controller = (q02)this.target;
         controller.q = event.a();
         if (controller.c != null) {
            ArrayList entries = z10.F0(controller.f);
            int size = entries.size();
            for(int index = 0; index < size; index++) {
               i02 entry = (i02)entries.get(index);
               k02 entryState = entry.l;
               entryState.a.h = event.a();
               entryState.d = event.a();
               entryState.b();
            }
         }
         break;
      default:
         su2 holder = (su2)this.target;
         // Events other than start and stop leave h unchanged.
         if (event == LifecycleEvent.ON_START) {
            holder.h = true;
         } else if (event == LifecycleEvent.ON_STOP) {
            holder.h = false;
         }
      }

   }
}
