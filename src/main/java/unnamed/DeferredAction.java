/*
 * Runnable that performs one of nine deferred actions, chosen by kind, on the target and payload
 * it was built with. Most branches are a single call. Kind 0 finishes showing a popup against a
 * host, kind 3 reflectively invokes a stop method on an activity thread, and kind 6 drains a
 * worker's queue. Only kind 6 rewrites target, replacing it with each next task it takes.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredAction implements Runnable {
   public final byte kind;
   public final Object payload;
   /**
    * Not final, because kind 6 stores each next queued runnable here before running it.
    */
   public Object target;

   /**
    * The boolean is ignored. It only gives this constructor a different signature from the other
    * one.
    */
   public DeferredAction(byte kind, Object target, Object payload, boolean unused) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   public DeferredAction(Object payload, Object target, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         t2 popup = (t2)this.target;
         x2 host = (x2)this.payload;
         xu1 source = host.g;
         if (source != null) {
            vu1 listener = source.e;
            if (listener != null) {
               listener.k(source);
            }
         }

         View anchorView = (View)host.l;
         // The popup is shown or recorded only while the anchor view is attached to a window.
         // host.y is cleared either way.
         if (anchorView != null && anchorView.getWindowToken() != null) {
            if (!popup.b()) {
               if (popup.e != null) {
                  popup.d(0, 0, false, false);
                  host.w = popup;
               }
            } else {
               host.w = popup;
            }
         }

         host.y = null;
         break;
      case 1:
         ((h3)this.target).a = this.payload;
         break;
      case 2:
         ((Application)this.target).unregisterActivityLifecycleCallbacks((h3)this.payload);
         break;
      case 3:
         Object activityThread = this.target;

         try {
            // Uses i3.d when it is present, passing a reason string. Otherwise it falls back to
            // i3.e with one argument fewer.
            Method performStop = i3.d;
            if (performStop != null) {
               performStop.invoke(activityThread, this.payload, Boolean.FALSE, "AppCompat recreation");
            } else {
               i3.e.invoke(activityThread, this.payload, Boolean.FALSE);
            }
         } catch (RuntimeException e) {
            // Only a genuine "Unable to stop" failure is passed on
            if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
               throw e;
            }
         } catch (Throwable e) {
            Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
         }
         break;
      case 4:
         g51 request = (g51)this.target;
         Typeface typeface = (Typeface)this.payload;
         si fontCallback = (si)request.e;
         if (fontCallback != null) {
            fontCallback.k(typeface);
         }
         break;
      case 5:
         ((mx)this.target).F((p41)this.payload);
         break;
      case 6:
         do1 worker = (do1)this.payload;
         CoroutineDispatcher dispatcher = worker.h;
         // Counts the tasks run in this pass. An exception from a task is reported through yy.I
         // and does not stop the loop.
         int runs = 0;

         while(true) {
            try {
               ((Runnable)this.target).run();
            } catch (Throwable e) {
               yy.I(pr0.e, e);
            }

            Runnable next = worker.J();
            if (next == null) {
               return;
            }

            this.target = next;
            // Tasks keep running on this thread until the queue is empty or, once 16 have run, the
            // dispatcher says a dispatch is needed. For example, with 20 queued tasks and a
            // dispatch needed, 16 run here and this runnable is rescheduled for the remaining 4.
            runs += 1;
            // After 16 tasks in a row the worker hands itself back to the dispatcher
            if (runs >= 16 && dispatcher.isDispatchNeeded(worker)) {
               dispatcher.dispatch(worker, this);
               return;
            }
         }
      case 7:
         ((cz0)this.target).accept(this.payload);
         break;
      // Kinds above 7 land here, and the roles reverse: the payload receives the target.
      default:
         ((mx)this.payload).F((vs0)this.target);
      }

   }
}
