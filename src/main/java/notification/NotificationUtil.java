/*
 * Static pass-throughs that read the notifications-enabled flag and the importance level from a
 * supplied NotificationManager.
 */
package notification;

import android.app.NotificationManager;

/**
 * 封装 NotificationManager 的通知开关与重要性查询
 */
public abstract class NotificationUtil {
    public static boolean notificationsEnabled(NotificationManager nm) {
        return nm.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager nm) {
        return nm.getImportance();
    }
}
