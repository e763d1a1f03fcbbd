package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Watches the device's media sessions for the home media card. Reading sessions needs the
 * launcher's notification listener to be enabled; without it the state stays "nothing playing".
 * Watching starts with the helper and can be switched off and on with setLight.
 */
public final class MediaSessionHelper {
    public final Context context;
    public final MutableStateFlow<MediaState> state = StateFlowKt.MutableStateFlow(new MediaState(false, null));
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MediaSessionManager.OnActiveSessionsChangedListener sessionsListener = controllers -> publish(controllers);
    public boolean watching;
    /** The session the card shows, and the like/save states set on the card not yet reported back. */
    public MediaController current;
    public ActionToggles pendingToggles;
    /** Re-publishes the shown session when its playback state or track changes. */
    public final MediaController.Callback sessionCallback = new MediaController.Callback() {
        @Override
        public void onPlaybackStateChanged(PlaybackState playbackState) {
            MediaController controller = current;
            if (controller != null) {
                state.setValue(describe(controller));
            }
        }

        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            onPlaybackStateChanged(null);
        }
    };

    public MediaSessionHelper(Context context) {
        this.context = context;
        setLight(true);
    }

    /** This package's enabled notification listener, or null when the user has not enabled one. */
    public ComponentName listenerComponent() {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled == null) {
            return null;
        }
        for (String entry : enabled.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(entry.trim());
            if (component != null && component.getPackageName().equals(context.getPackageName())) {
                return component;
            }
        }
        return null;
    }

    /**
     * Starts or stops watching the sessions. Starting reads the current sessions at once; stopping
     * drops the listener and publishes "nothing playing". Without listener access starting does
     * nothing.
     */
    public void setLight(boolean on) {
        MediaSessionManager manager = context.getSystemService(MediaSessionManager.class);
        if (manager == null) {
            return;
        }
        if (!on) {
            if (watching) {
                manager.removeOnActiveSessionsChangedListener(sessionsListener);
                watching = false;
            }
            follow(null);
            state.setValue(new MediaState(false, null));
            return;
        }
        ComponentName listener = listenerComponent();
        if (listener == null || watching) {
            return;
        }
        try {
            manager.addOnActiveSessionsChangedListener(sessionsListener, listener, handler);
            watching = true;
            publish(manager.getActiveSessions(listener));
        } catch (SecurityException e) {
            watching = false;
        }
    }

    /** setLight under the name the home view model calls it by. */
    public void update(boolean on) {
        setLight(on);
    }

    /** Publishes the first playing session, else the first session, else nothing playing. */
    public void publish(List<MediaController> controllers) {
        MediaController chosen = null;
        if (controllers != null) {
            for (MediaController controller : controllers) {
                PlaybackState playback = controller.getPlaybackState();
                if (playback != null && playback.getState() == PlaybackState.STATE_PLAYING) {
                    chosen = controller;
                    break;
                }
                if (chosen == null) {
                    chosen = controller;
                }
            }
        }
        follow(chosen);
        if (chosen == null) {
            state.setValue(new MediaState(false, null));
            return;
        }
        state.setValue(describe(chosen));
    }

    /**
     * The card's view of a session: title and artist from its metadata, play and buffer state and
     * skips from its playback state, and its first two custom actions as like and save (a state
     * set on the card for the same track wins until the session reports one).
     */
    public MediaState describe(MediaController controller) {
        PlaybackState playback = controller.getPlaybackState();
        MediaMetadata metadata = controller.getMetadata();
        String title = metadata == null ? null : metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
        String artist = metadata == null ? null : metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        int playbackState = playback == null ? PlaybackState.STATE_NONE : playback.getState();
        long actions = playback == null ? 0L : playback.getActions();
        CustomAction primary = null;
        CustomAction secondary = null;
        if (playback != null) {
            List<PlaybackState.CustomAction> custom = playback.getCustomActions();
            String key = actionKey(controller.getPackageName(), title);
            ActionToggles toggles = pendingToggles != null && pendingToggles.key.equals(key) ? pendingToggles : null;
            if (custom.size() > 0) {
                PlaybackState.CustomAction first = custom.get(0);
                boolean on = toggles != null && toggles.primary != null ? toggles.primary : false;
                primary = new CustomAction(first.getAction(), String.valueOf(first.getName()), on, first.getExtras());
            }
            if (custom.size() > 1) {
                PlaybackState.CustomAction second = custom.get(1);
                boolean on = toggles != null && toggles.secondary != null ? toggles.secondary : false;
                secondary = new CustomAction(second.getAction(), String.valueOf(second.getName()), on, second.getExtras());
            }
        }
        return new MediaState(controller.getPackageName(), title == null ? "" : title, artist,
                playbackState == PlaybackState.STATE_PLAYING, playbackState == PlaybackState.STATE_BUFFERING,
                (actions & PlaybackState.ACTION_SKIP_TO_PREVIOUS) != 0, (actions & PlaybackState.ACTION_SKIP_TO_NEXT) != 0,
                primary, secondary);
    }

    /** Moves the playback callback to the session the card shows. */
    public void follow(MediaController controller) {
        if (current != null) {
            current.unregisterCallback(sessionCallback);
        }
        current = controller;
        if (controller != null) {
            controller.registerCallback(sessionCallback, handler);
        }
    }

    /** The session the card shows, or null. */
    public MediaSessionData activeSession() {
        MediaController controller = current;
        return controller == null ? null : new MediaSessionData(controller);
    }

    /** The controller of the session the card shows, or null. */
    public MediaController controller() {
        return current;
    }

    /** The key a card toggle is kept under: the session's package and the track title. */
    public static String actionKey(String packageName, String title) {
        return packageName + "|" + title;
    }
}
