/*
 * Accepts shortcut pin requests from the system without showing any UI. onCreate first runs
 * injectOnCreate, which calls super.onCreate and attaches the lazily built ComponentManager. It
 * then reads the pin request from the launch intent, accepts it only when it is a shortcut
 * request, and on success asks the AppLauncher in appRepository to refresh shortcuts. The activity
 * finishes on every path, and onDestroy clears the state held by the component manager's
 * ScopeHolder.
 */
package com.solrozo.fokuslauncher;

import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import unnamed.AppLauncher;
import unnamed.ColorRules;
import unnamed.ComponentManager;
import unnamed.ContextReadyListener;
import unnamed.GeneratedComponent;
import unnamed.IntentApi33;
import unnamed.ScopeHolder;
import unnamed.SettingsState;
import unnamed.ValueUtils;

/**
 * Invisible activity that accepts pinned shortcut requests.
 *
 * When the intent carries {@link LauncherApps#ACTION_CONFIRM_PIN_SHORTCUT}
 * and a shortcut pin request, the request is accepted, the repository is told
 * via {@link AppLauncher#refreshShortcuts()}, and the activity finishes.
 */
public final class ConfirmPinShortcutActivity extends SettingsState implements GeneratedComponent {

    /** Repository notified after a shortcut has been pinned. */
    public AppLauncher appRepository;
    /**
     * Volatile so that a thread reading this field outside the lock never sees a partly
     * constructed manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ConfirmPinShortcutActivity() {
        addContextListener(new ContextReadyListener(this, (byte) 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        return ColorRules.wrapFactory(this, (ViewModelProvider.Factory) defaultFactoryLazy.getValue());
    }

    /** Lazily creates the component manager, guarded by double-checked locking. */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The second null check inside the lock stops two threads that both passed the
                    // outer check from each building a manager.
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().attach();
    }

    /**
     * Accepts the pin request and finishes immediately.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectOnCreate(savedInstanceState);

        Intent request = getIntent();
        // A null intent yields a null action, so equals returns false and control goes straight to
        // finish.
        if (LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT.equals(
                request != null ? request.getAction() : null)) {
            Intent pinIntent = getIntent();
            LauncherApps.PinItemRequest pinRequest;
            if (pinIntent != null) {
                // On API 33 and above the request is read through IntentApi33; older versions use
                // the untyped extra lookup with a cast.
                if (Build.VERSION.SDK_INT >= 33) {
                    pinRequest = IntentApi33.getPinItemRequest(pinIntent);
                } else {
                    pinRequest = (LauncherApps.PinItemRequest) pinIntent.getParcelableExtra("android.content.pm.extra.PIN_ITEM_REQUEST");
                }
            } else {
                pinRequest = null;
            }
            // Any request type other than a shortcut, such as a widget request, is ignored and the
            // activity still finishes.
            if (pinRequest != null && pinRequest.getRequestType() == LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT) {
                // The shortcut list is refreshed only when accept returns true, meaning the system
                // took the pin.
                if (pinRequest.accept()) {
                    AppLauncher repository = appRepository;
                    if (repository == null) {
                        // throwUninitialized reports the missing field and throws. The throw null
                        // after it ends the branch, so repository is non-null below.
                        ValueUtils.throwUninitialized("appRepository");
                        throw null;
                    }
                    repository.refreshShortcuts();
                }
            }
        }

        // Finish right away in every case.
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScopeHolder holder = getComponentManager().stateHolder;
        if (holder != null) {
            holder.state = null;
        }
    }
}
