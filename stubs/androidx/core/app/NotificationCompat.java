/*
 * Builds platform notifications the way androidx.core's NotificationCompat does, but only from the
 * values its few setters collect: the library's builder also takes priority, color, progress,
 * extras and more, which this stub has no setters for.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

import unnamed.NotificationActionBuilder;

/**
 * Stand-in for androidx.core's NotificationCompat: a builder that collects the values and hands
 * them to the platform Notification.Builder, plus actions and styles.
 */
public class NotificationCompat {
    public static final String CATEGORY_ALARM = "alarm";
    public static final String CATEGORY_PROGRESS = "progress";

    /** Character limit applied to texts, as in the library. */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    /** A notification button: icon, title, the intent it sends and its extras. */
    public static class Action {
        public final IconCompat icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;
        public final Bundle extras;

        public Action(IconCompat icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = Builder.limitLength(title);
            this.actionIntent = intent;
            this.extras = new Bundle();
        }

        /** The action a {@link NotificationActionBuilder} describes. */
        public Action(NotificationActionBuilder builder) {
            this.icon = builder.icon;
            this.title = builder.title;
            this.actionIntent = builder.actionIntent;
            this.extras = builder.extras;
        }
    }

    /** A notification style; subclasses apply themselves to the platform builder. */
    public abstract static class Style {
        public abstract void apply(Notification.Builder builder);
    }

    /**
     * Collects the notification values. The raw Notification in {@code notification} carries the
     * icon, time, delete intent and flags, as the library's builder does.
     */
    public static class Builder {
        public final Context context;
        public final String channelId;
        public final Notification notification = new Notification();
        public final ArrayList<Action> actions = new ArrayList<>();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public String category;
        public boolean showWhen = true;
        /**
         * Neither field has a setter here, so both stay false unless set directly; the library's
         * builder has setLocalOnly and setColorized.
         */
        public boolean localOnly;
        public boolean colorized;
        public boolean silent;
        public boolean usesChronometer;
        public boolean chronometerCountDown;
        public Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            this.notification.when = System.currentTimeMillis();
        }

        /** Cuts a text to MAX_CHARSEQUENCE_LENGTH characters; null stays null. */
        public static CharSequence limitLength(CharSequence text) {
            if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
                return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return text;
        }

        public Builder setSmallIcon(int icon) {
            this.notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.contentTitle = limitLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.contentText = limitLength(text);
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setShowWhen(boolean showWhen) {
            this.showWhen = showWhen;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
            return this;
        }

        public Builder setUsesChronometer(boolean usesChronometer) {
            this.usesChronometer = usesChronometer;
            return this;
        }

        public Builder setChronometerCountDown(boolean countDown) {
            this.chronometerCountDown = countDown;
            return this;
        }

        public Builder setWhen(long when) {
            this.notification.when = when;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            this.contentIntent = intent;
            return this;
        }

        public Builder addAction(Action action) {
            if (action != null) {
                this.actions.add(action);
            }
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        /** Sets or clears one of Notification's FLAG_* bits on the raw notification. */
        public void setFlag(int mask, boolean value) {
            if (value) {
                this.notification.flags |= mask;
            } else {
                this.notification.flags &= ~mask;
            }
        }

        /** Builds the platform notification from the collected values. */
        public Notification build() {
            // In build(), styles get the platform builder itself, whereas a library style is
            // applied through a builder accessor.
            Notification raw = this.notification;
            Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                    .setWhen(raw.when)
                    .setSmallIcon(raw.icon)
                    .setContentTitle(this.contentTitle)
                    .setContentText(this.contentText)
                    .setContentIntent(this.contentIntent)
                    .setDeleteIntent(raw.deleteIntent)
                    .setOngoing((raw.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((raw.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setAutoCancel((raw.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .setCategory(this.category)
                    .setShowWhen(this.showWhen)
                    .setLocalOnly(this.localOnly)
                    .setColorized(this.colorized)
                    .setUsesChronometer(this.usesChronometer)
                    .setChronometerCountDown(this.chronometerCountDown);
            if (this.silent) {
                if (Build.VERSION.SDK_INT >= 31) {
                    builder.setSilent(true);
                } else {
                    builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
                }
            }
            for (Action action : this.actions) {
                builder.addAction(new Notification.Action.Builder(
                        action.icon != null ? action.icon.toIcon(this.context) : null,
                        action.title, action.actionIntent).addExtras(action.extras).build());
            }
            if (this.style != null) {
                this.style.apply(builder);
            }
            return builder.build();
        }
    }
}
