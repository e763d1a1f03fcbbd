/*
 * Inverts a map from observer method references to lifecycle events into per-event lists, keeping
 * the original map, and invokes one such list reflectively on a target object.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class q00 {
    public final HashMap a;
    public final HashMap b;

    /**
     * Lists follow the map's iteration order; each handler lands in its own event's list.
     */
    public q00(HashMap handlerToEvent) {
        this.b = handlerToEvent;
        HashMap eventToHandlers = new HashMap();
        this.a = eventToHandlers;
        for (Map.Entry entry : (Set<Map.Entry>) handlerToEvent.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) eventToHandlers.get(event);
            if (list == null) {
                list = new ArrayList();
                eventToHandlers.put(event, list);
            }
            list.add((r00) entry.getKey());
        }
    }

    public static void a(List list, CoordinatorSource source, LifecycleEvent event, sn1 target) {
        if (list != null) {
            // Runs from last to first; a null list does nothing.
            for (int i = list.size() - 1; i >= 0; i--) {
                r00 reference = (r00) list.get(i);
                Method method = reference.b;
                try {
                    // The call type selects how many arguments the observer method takes.
                    int callType = reference.a;
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(target, source, event);
                            }
                        } else {
                            method.invoke(target, source);
                        }
                    } else {
                        // A null varargs array calls the method with no arguments; call types
                        // other than 0, 1 and 2 invoke nothing.
                        method.invoke(target, null);
                    }
                } catch (InvocationTargetException e) {
                    // Failures thrown inside the observer are rethrown with their original cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
