/*
 * Binder interface that only declares its descriptor,
 * android.support.v4.app.INotificationSideChannel.
 */
package notify;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
