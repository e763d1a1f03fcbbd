package com.solrozo.fokuslauncher;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AppEntryPoint;
import unnamed.AppKeys;
import unnamed.ComponentHolder;
import unnamed.DrawerController;
import unnamed.EntryPointAccessor;

/**
 * The launcher's notification listener: once the user grants it access, it keeps the app keys of
 * the apps with notifications showing (the markers on home and in the drawer) and lets the media
 * card read the active media sessions.
 */
public final class NotificationListener extends NotificationListenerService {
    DrawerController tracker() {
        return (DrawerController) ((ComponentHolder) (AppEntryPoint) EntryPointAccessor.get(getApplicationContext(), AppEntryPoint.class))
                .drawerController.get();
    }

    /** Publishes the apps of the notifications showing now. */
    void publish() {
        Set<String> keys = new LinkedHashSet<>();
        StatusBarNotification[] active = getActiveNotifications();
        for (StatusBarNotification notification : active == null ? new StatusBarNotification[0] : active) {
            keys.add(AppKeys.keyOf(notification.getPackageName(), notification.getUser()));
        }
        tracker().notifications.setValue(Collections.unmodifiableSet(keys));
    }

    @Override
    public void onListenerConnected() {
        publish();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        publish();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification notification) {
        publish();
    }

    @Override
    public void onListenerDisconnected() {
        tracker().notifications.setValue(Collections.emptySet());
    }
}
