/*
 * A two-argument function object bound to a receiver, whose poll byte picks one of eleven
 * behaviours. Several pass an int pair, or a string and an int, to a view model by launching a
 * coroutine in its scope. Case 1 lists the user profiles on which a package has launcher
 * activities. Cases 3 and 4 react to focus changes by holding or releasing a container, and case 4
 * also emits focus interactions. Case 5 launches a job and joins it. The receiver, supplied
 * through b21, must be of the type the chosen case casts it to.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ProfileLambda extends b21 implements q11 {

   /**
    * Selects the case in i; values above 9 take the default branch.
    */
   public final byte poll;

   public ProfileLambda(int i, Object receiver, Class owner, String name, String signature, int flags, byte poll) {
      super(i, receiver, owner, name, signature, flags);
      this.poll = poll;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      byte poll = this.poll;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (poll) {
         case 0: {
            int first = ((Number)obj).intValue();
            int second = ((Number)obj2).intValue();
            AppDrawerViewModel viewModel = (AppDrawerViewModel)receiver;
            viewModel.getClass();
            // The pair is handed to a gn block launched in the view model's scope, and Unit is
            // returned at once without waiting.
            CoroutineLauncher.K(ComposeKt.B(viewModel), null, new gn(viewModel, first, second, null), 3);
            return unit;
         }
         case 1: {
            Context context = (Context)obj;
            String str = (String)obj2;
            context.getClass();
            str.getClass();
            un owner = (un)receiver;
            owner.getClass();
            // Created on each call from the context, and used only to skip some profiles below.
            UserController userController = new UserController(context);
            LauncherApps launcherApps = null;
            // Each system-service lookup is guarded: an exception or a service of the wrong type
            // leaves the reference null, and a null for either service skips the whole loop.
            try {
               Object systemService = context.getSystemService("launcherapps");
               launcherApps = (LauncherApps)(systemService instanceof LauncherApps ? systemService : null);
            } catch (Exception unused) {
            }
            UserManager userManager = null;
            try {
               Object systemService2 = context.getSystemService("user");
               userManager = (UserManager)(systemService2 instanceof UserManager ? systemService2 : null);
            } catch (Exception unused2) {
            }
            // The LinkedHashSet drops duplicate ids and keeps the order of the profiles.
            Collection linkedHashSet = new LinkedHashSet();
            if (launcherApps != null && userManager != null) {
               for (UserHandle userHandle : userManager.getUserProfiles()) {
                  userHandle.getClass();
                  // Profiles for which userController.b is true are left out.
                  if (!userController.b(userHandle)) {
                     boolean hasActivities = false;
                     // A failing activity query counts as no activities, so that profile is left
                     // out instead of the scan being aborted.
                     try {
                        Collection activityList = launcherApps.getActivityList(str, userHandle);
                        activityList.getClass();
                        hasActivities = !activityList.isEmpty();
                     } catch (Exception unused3) {
                     }
                     if (hasActivities) {
                        // The caller's own profile is recorded as "0"; every other profile uses
                        // the id from AppKeys.g.
                        linkedHashSet.add(
                           userHandle.equals(android.os.Process.myUserHandle()) ? "0" : AppKeys.g(userHandle)
                        );
                     }
                  }
               }
            }
            // When nothing matched, including when either service was missing, the result is
            // Indexes.R("0"), built from the own-profile id.
            return linkedHashSet.isEmpty() ? Indexes.R("0") : linkedHashSet;
         }
         case 2: {
            int first = ((Number)obj).intValue();
            int second = ((Number)obj2).intValue();
            ((SharedFlowHolder)receiver).b(first, second);
            return unit;
         }
         case 3: {
            FocusState previous = (FocusState)obj;
            FocusState current = (FocusState)obj2;
            PinnableFocusNode node = (PinnableFocusNode)receiver;
            // Acts only while node.r is set and only when the focused state actually changes, so
            // repeated callbacks with the same state do nothing.
            if (node.r) {
               boolean focused = current.b();
               if (focused != previous.b()) {
                  if (focused) {
                     Ref.ObjectRef holder = new Ref.ObjectRef();
                     // rg1.J fills holder through an i7 block; a container it finds gets a() and
                     // is kept in node.v, so that losing focus calls b() on that same container.
                     rg1.J(node, new i7(holder, node, (byte)4));
                     ll1 pinned = null;
                     ll1 container = (ll1)holder.element;
                     if (container != null) {
                        container.a();
                        pinned = container;
                     }
                     node.v = pinned;
                  } else {
                     ll1 pinned = node.v;
                     if (pinned != null) {
                        pinned.b();
                     }
                     // Clearing v after b() means a second loss of focus finds nothing to release.
                     node.v = null;
                  }
               }
            }
            return unit;
         }
         case 4: {
            FocusState previous = (FocusState)obj;
            FocusState current = (FocusState)obj2;
            final InteractionFocusNode node = (InteractionFocusNode)receiver;
            if (node.r) {
               boolean focused = current.b();
               if (focused != previous.b()) {
                  // The callback receives the new focus value before any container or interaction
                  // handling.
                  final ValueMapper callback = node.v;
                  if (callback != null) {
                     callback.map(Boolean.valueOf(focused));
                  }
                  Object mapper = wx0.s;
                  if (focused) {
                     // On focus, a pn block is also launched in the node's own scope.
                     CoroutineLauncher.K(node.B0(), null, new pn(node, null, (byte)7), 3);
                     Ref.ObjectRef holder = new Ref.ObjectRef();
                     rg1.J(node, new i7(holder, node, (byte)4));
                     ll1 pinned = (ll1)holder.element;
                     if (pinned != null) {
                        pinned.a();
                     } else {
                        pinned = null;
                     }
                     node.x = pinned;
                     h42 coordinates = node.y;
                     // yo3.i runs only when the node has coordinates whose V0().r is set and the
                     // node's r is still set; on focus loss, only node.r is checked.
                     if (coordinates != null && coordinates.V0().r && node.r) {
                        yo3.i(node, mapper);
                     }
                  } else {
                     ll1 pinned = node.x;
                     if (pinned != null) {
                        pinned.b();
                     }
                     node.x = null;
                     if (node.r) {
                        yo3.i(node, mapper);
                     }
                  }
                  Indexes.A(node);
                  SharedEvents events = node.u;
                  if (events != null) {
                     final sw0 focusEvent = node.w;
                     // On focus, any still-open focus event is first closed with a tw0, then a new
                     // sw0 is emitted and kept; on loss, only the kept one is closed, so node.w
                     // holds at most one open event.
                     if (focused) {
                        if (focusEvent != null) {
                           node.Q0(events, new tw0(focusEvent));
                           node.w = null;
                        }
                        final sw0 newFocusEvent = new sw0();
                        node.Q0(events, newFocusEvent);
                        node.w = newFocusEvent;
                     } else if (focusEvent != null) {
                        node.Q0(events, new tw0(focusEvent));
                        node.w = null;
                     }
                  }
               }
            }
            return unit;
         }
         case 5: {
            String str2 = (String)obj;
            Continuation continuation = (Continuation)obj2;
            HomeViewModel homeViewModel = (HomeViewModel)receiver;
            homeViewModel.getClass();
            // Unlike the launching cases, this one suspends: it starts a t71 job for the string
            // and returns the result of join, so the caller waits until the job finishes.
            return CoroutineLauncher.j(ComposeKt.B(homeViewModel), new t71(homeViewModel, str2, null, (byte)0)).join(continuation);
         }
         case 6: {
            int first = ((Number)obj).intValue();
            int second = ((Number)obj2).intValue();
            ((SharedFlowHolder)receiver).b(first, second);
            return unit;
         }
         case 7: {
            ValueMapper mapper = (ValueMapper)obj;
            // Cases 7 and 8 both pass the continuation, the mapper and the receiver to ys2.o in
            // that order.
            return ys2.o((Continuation)obj2, mapper, (xs2)receiver);
         }
         case 8: {
            ValueMapper mapper = (ValueMapper)obj;
            return ys2.o((Continuation)obj2, mapper, (xs2)receiver);
         }
         case 9: {
            String str3 = (String)obj;
            int value = ((Number)obj2).intValue();
            str3.getClass();
            WidgetBindingViewModel viewModel = (WidgetBindingViewModel)receiver;
            viewModel.getClass();
            // Case 9 and the default both launch an rt3, but with the int and the string in
            // opposite orders, which selects different rt3 constructors.
            CoroutineLauncher.K(ComposeKt.B(viewModel), null, new rt3(viewModel, value, str3, null), 3);
            return unit;
         }
         default: {
            String str4 = (String)obj;
            int value = ((Number)obj2).intValue();
            str4.getClass();
            WidgetBindingViewModel viewModel = (WidgetBindingViewModel)receiver;
            viewModel.getClass();
            CoroutineLauncher.K(ComposeKt.B(viewModel), null, new rt3(viewModel, str4, value, null), 3);
            return unit;
         }
      }
   }
}
