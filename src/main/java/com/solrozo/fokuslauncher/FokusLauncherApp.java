package com.solrozo.fokuslauncher;

import android.app.Application;
import android.content.Context;

import unnamed.AppComponent;
import unnamed.ContainerProvider;
import unnamed.FlowCollector2;
import unnamed.GeneratedComponent;
import unnamed.HolderRunnable;
import unnamed.ValueWrapper;

/**
 * Application entry point for the launcher.
 */
public final class FokusLauncherApp extends Application implements GeneratedComponent {

    public boolean injected = false;
    public final ContainerProvider componentManager = new ContainerProvider(new ValueWrapper(this));

    /**
     * The injected flag limits container access to the first call, but super.onCreate runs on
     * every call.
     */
    public final void ensureInjected() {
        if (!injected) {
            injected = true;
            ((AppComponent) componentManager.container()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.container();
    }

    @Override
    public final void onCreate() {
        ensureInjected();

        // Resolve the locale tag on a worker thread and wait for it, then apply it.
        // Locale resolution is best-effort: any failure must never abort startup.
        String tag = "";
        Context base = getApplicationContext();
        try {
            final String[] holder = new String[1];
            // The runnable writes its result into holder[0]; if it writes nothing, tag keeps its
            // initial value.
            Thread worker = new Thread(
                    new HolderRunnable(holder, base, (byte) 3), "fokus-locale-bootstrap");
            worker.start();
            // join blocks startup until the worker ends; an interrupt lands in the catch below and
            // keeps the initial tag.
            worker.join();
            String resolved = holder[0];
            if (resolved != null) {
                tag = resolved;
            }
        } catch (Exception ignored) {
            // Keep the system default locale.
        }
        // A separate try, so locales are still applied with the initial tag when resolution fails.
        try {
            FlowCollector2.setLocales(tag);
        } catch (Exception ignored) {
            // Never let a locale failure take the launcher down.
        }
    }
}
