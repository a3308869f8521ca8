// Stand-in for androidx.core.app.NotificationCompat (Builder, BigTextStyle, PRIORITY_HIGH) over android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;

    private NotificationCompat() {
    }

    /** Builds a notification on a channel, handing each setting to the platform builder. */
    public static class Builder {
        private final Notification.Builder platform;

        /**
         * This uses the platform's channel constructor, which exists only from API 26, unlike
         * NotificationCompat, which also builds on older versions.
         */
        public Builder(Context context, String channelId) {
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            // A null style throws here, unlike NotificationCompat, which accepts null.
            platform.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            platform.setPriority(priority);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Notification build() {
            return platform.build();
        }
    }

    /** The expanded form showing a longer text. */
    public static class BigTextStyle {
        CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            this.bigText = text;
            return this;
        }
    }
}
