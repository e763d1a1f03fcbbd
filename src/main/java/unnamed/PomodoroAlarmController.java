package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Plays the pomodoro completion alarm: the chosen sound (or the default alarm sound) looping with
 * a repeating vibration until stopped. Commands run on {@code handler}, the main thread.
 */
public class PomodoroAlarmController {
    public final Context context;
    public final Handler handler;
    public Ringtone ringtone;
    public Vibrator vibrator;

    public PomodoroAlarmController(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Starts the alarm with the sound URI from the settings. A blank or unusable URI falls back to
     * the default alarm sound, then the default notification sound. A running alarm is stopped
     * first, so at most one plays.
     */
    public final void start(String soundUri) {
        stop();
        Uri uri = null;
        if (soundUri != null && !soundUri.trim().isEmpty()) {
            uri = Uri.parse(soundUri.trim());
        }
        Ringtone tone = uri != null ? RingtoneManager.getRingtone(this.context, uri) : null;
        if (tone == null) {
            Uri fallback = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            if (fallback == null) {
                fallback = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            }
            tone = fallback != null ? RingtoneManager.getRingtone(this.context, fallback) : null;
        }
        if (tone != null) {
            tone.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            if (Build.VERSION.SDK_INT >= 28) {
                tone.setLooping(true);
            }
            try {
                tone.play();
                this.ringtone = tone;
            } catch (RuntimeException ignored) {
                // A sound that cannot be played leaves only the vibration.
            }
        }
        Vibrator vib = this.context.getSystemService(Vibrator.class);
        if (vib != null && vib.hasVibrator()) {
            // Half a second on, one second off, repeated from index 0 until cancelled.
            vib.vibrate(VibrationEffect.createWaveform(new long[] {0L, 500L, 1000L}, 0));
            this.vibrator = vib;
        }
    }

    /** Stops the sound and the vibration; does nothing when no alarm is playing. */
    public final void stop() {
        Ringtone tone = this.ringtone;
        this.ringtone = null;
        if (tone != null) {
            tone.stop();
        }
        Vibrator vib = this.vibrator;
        this.vibrator = null;
        if (vib != null) {
            vib.cancel();
        }
    }
}
