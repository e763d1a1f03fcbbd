/*
 * Decides for each observer class whether it is kind 2, meaning it is served by adapter
 * constructors, or kind 1, and stores every answer in two static maps. resolveObserverKind first
 * tries a class named after the observer with "_LifecycleAdapter" in the same package. Failing
 * that, it scans the declared methods for the y62 annotation. Finally it merges the results of the
 * observer's sn1 superclass and interfaces, resolving them recursively. The constructor lists that
 * CALLBACK_METHOD_CACHE keeps for kind-2 classes are what the recursion reads back for ancestors.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleObserverRegistry {
    /**
     * Maps each class to the kind resolveObserverKind returned. Every path that does not throw
     * stores its result here before returning, so a later lookup for the same class returns at
     * once.
     */
    public static final HashMap<Class<?>, Integer> CALLBACK_TYPE_CACHE = new HashMap<>();
    /**
     * Holds constructor lists only for kind-2 classes. A subclass copies its ancestors' lists
     * rather than sharing them.
     */
    public static final HashMap<Class<?>, List<Constructor<?>>> CALLBACK_METHOD_CACHE = new HashMap<>();

    public static void createGeneratedAdapter(Constructor constructor, sn1 observer) {
        try {
            Object object = constructor.newInstance(observer);
            object.getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException illegalAccessException) {
            throw new RuntimeException(illegalAccessException);
        } catch (InstantiationException instantiationException) {
            throw new RuntimeException(instantiationException);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when generated adapter constructors were found for the class, otherwise 1.
    public static int resolveObserverKind(Class <?> observedClass) {
        HashMap<Class<?>, Integer> callbackTypeCache = CALLBACK_TYPE_CACHE;
        Integer typeCached = callbackTypeCache.get(observedClass);
        if (typeCached != null) {
            return typeCached;
        }
        int kind = 1;
        Constructor<?> constructorBundleReflective = null;
        // Classes with no canonical name, such as anonymous or local classes, are fixed at kind 1
        // without any lookup.
        if (observedClass.getCanonicalName() == null) {
            callbackTypeCache.put(observedClass, kind);
            return kind;
        }
        try {
            Package p = observedClass.getPackage();
            // A class with no package, or an empty package name, looks up its adapter with no
            // package prefix.
            String fullPackage = p != null ? p.getName() : "";
            fullPackage.getClass();
            String name = observedClass.getCanonicalName();
            if(fullPackage.length() != 0) {
                name.getClass();
                // Drops the package and its dot. For example, canonical name a.b.Outer.Inner in
                // package a.b cuts 3 + 1 = 4 characters and leaves Outer.Inner, which then goes
                // through StringCompare.U with "." and "_".
                name = name.substring(fullPackage.length() + 1);
            }
            name.getClass();
            String resolvedName = StringCompare.U(name, ".", "_").concat("_LifecycleAdapter");
            Class<?> bundleClass = Class.forName((fullPackage.length() == 0 ? resolvedName : fullPackage + "." + resolvedName));
            // The adapter must declare a constructor taking the observed class. If the adapter
            // class exists but lacks that constructor, the error is rethrown instead of falling
            // back to kind 1.
            Constructor<?> constructor = bundleClass.getDeclaredConstructor(observedClass);
            // setAccessible allows a non-public adapter constructor to be invoked later through
            // reflection.
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
            }
            constructorBundleReflective = constructor;
        } catch (ClassNotFoundException e) {
            // No generated adapter exists for this class.
        } catch (NoSuchMethodException exception) {
            throw new RuntimeException(exception);
        }
        if (constructorBundleReflective != null) {
            // The single constructor is stored through Checks.L, so that subclasses can merge it
            // into their own lists.
            CALLBACK_METHOD_CACHE.put(observedClass, Checks.L(constructorBundleReflective));
            kind = 2;
            callbackTypeCache.put(observedClass, kind);
            return kind;
        }
        HashMap<Class<?>, List<Constructor<?>>> methodCache = CALLBACK_METHOD_CACHE;
        List<Constructor<?>> constructorForInterface = null;
        s00 s = s00.c;
        // A Boolean already held in s.b for this class skips the reflective method scan.
        Boolean class2Boolean = (Boolean) s.b.get(observedClass);
        boolean hasLifecycleMethods = false;
        if (class2Boolean != null) {
            hasLifecycleMethods = class2Boolean;
        } else {
            Method[] observedMethods;
            try {
                // getDeclaredMethods throws NoClassDefFoundError when a method signature refers to
                // a class that is missing at runtime; that error is wrapped with an explanation.
                observedMethods = observedClass.getDeclaredMethods();
            } catch (NoClassDefFoundError nodef) {
                throw new IllegalArgumentException("The observer class has some methods that use newer APIs " +
                        "which are not available in the current OS version. Lifecycles " +
                        "cannot access even other methods so you should make sure that " +
                        "your observer classes only access framework classes that are " +
                        "available in your min API level OR use lifecycle:compiler " +
                        "annotation processor.", nodef);
            }
            boolean result = false;
             // Stops at the first method carrying y62 and passes the whole method array to s.a.
             // Only a class with no such method gets a FALSE entry here.
             loop: for (Method m : observedMethods) {
                if (m.getAnnotation(y62.class) != null) {
                     result = true;
                     s.a(observedClass, observedMethods);
                     break loop;
                }
            }
            if (!result) {
                s.b.put(observedClass, Boolean.FALSE);
            }
            hasLifecycleMethods = result;
        }
        // A class with its own annotated methods stays kind 1, whatever its ancestors resolve to.
        if (hasLifecycleMethods) {
            callbackTypeCache.put(observedClass, kind);
            return kind;
        }
        Class<?> superclass = observedClass.getSuperclass();
        // Only a superclass that is an sn1 type is consulted. If it resolves to kind 1, the whole
        // class becomes kind 1.
        if (superclass != null && sn1.class.isAssignableFrom(superclass)) {
            superclass.getClass();
            if (resolveObserverKind(superclass) == 1) {
                callbackTypeCache.put(observedClass, kind);
                return kind;
            }
            // Both paths that yield kind 2 store a method-cache entry first, so the ancestor's
            // list exists here. It is copied so that later additions leave the ancestor's entry
            // untouched.
            methodCache.get(superclass).getClass();
            constructorForInterface = new ArrayList<>(methodCache.get(superclass));
        }
        // Each sn1 interface is handled the same way. Any kind-1 interface makes the class kind 1;
        // otherwise its constructors are appended, and duplicates across ancestors are kept.
        for (Class interfaceClass : observedClass.getInterfaces()) {
            if (interfaceClass != null && sn1.class.isAssignableFrom(interfaceClass)) {
                interfaceClass.getClass();
                if (resolveObserverKind(interfaceClass) == 1) {
                    callbackTypeCache.put(observedClass, kind);
                    return kind;
                }
                if (constructorForInterface == null) {
                    constructorForInterface = new ArrayList<>();
                }
                methodCache.get(interfaceClass).getClass();
                constructorForInterface.addAll(methodCache.get(interfaceClass));
            }
        }
        // The result is kind 2 only when at least one sn1 ancestor resolved to kind 2 and
        // contributed a list. Otherwise the class ends up kind 1.
        if (constructorForInterface != null) {
            kind = 2;
            methodCache.put(observedClass, constructorForInterface);
        }
        callbackTypeCache.put(observedClass, kind);
        return kind;
    }
}
