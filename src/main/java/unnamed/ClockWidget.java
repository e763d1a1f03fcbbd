package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;

import java.util.Date;

/**
 * The home clock: the header's time text, or while that is blank the current time in the
 * device's 12/24-hour format, kept current by a ticker that runs once a minute while the clock is
 * shown. The style flag picks the display (true) or body typography. A tap opens the clock app.
 */
public final class ClockWidget {
    private ClockWidget() {
    }

    /** Re-reads the time at the start of every minute while remembered. */
    static final class Ticker implements RememberObserver, Runnable {
        final StateValue now = new StateValue(System.currentTimeMillis());
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void onRemembered() {
            schedule();
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            now.setValue(System.currentTimeMillis());
            schedule();
        }

        void schedule() {
            long current = System.currentTimeMillis();
            handler.postDelayed(this, 60000L - current % 60000L);
        }
    }

    public static void render(String time, boolean style, UiModifier modifier, boolean animated, Invokable onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(1276440012);
        Object remembered = composer.rememberedValue();
        Ticker ticker;
        if (remembered instanceof Ticker) {
            ticker = (Ticker) remembered;
        } else {
            ticker = new Ticker();
            composer.updateRememberedValue(ticker);
        }
        String text = time;
        if (text == null || StringChecks.isBlank(text)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            text = DateFormat.getTimeFormat(context).format(new Date((Long) ticker.now.getValue()));
        }
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        long color = ((ColorPalette) composer.consume(ColorLocals.local)).contentColor;
        UiModifier clickable = Clicks.clickable(modifier, onClick, composer, 0);
        TextStyleSpec textStyle = style ? type.display : type.body;
        if (animated) {
            TextEffects.animatedText(text, textStyle, color, clickable, 0L, 1.0F, 0, 1, 0, composer, 0, 0);
        } else {
            TextViews.text(text, clickable, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, textStyle, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
