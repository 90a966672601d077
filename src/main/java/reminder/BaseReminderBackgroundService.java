/*
 * Started through start() by the alarm receiver and push service, it posts one reminder
 * notification whose tap opens the router's notification action screen, then stops.
 */
package reminder;

import android.app.*;
import android.content.*;
import android.os.IBinder;

import core.BaseApplication;

/** Posts the reminder notification, then stops. */
public class BaseReminderBackgroundService extends Service {

    public static void start(Context context) {
        // setPackage keeps this class-less action intent inside the app, which Android requires
        // for service intents.
        context.startService(new Intent("reminder.action.REMIND").setPackage(context.getPackageName()));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel that already exists changes nothing, so this may run on every start.
        manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders",
            NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent(this, BaseApplication.router().notificationActionActivityClass());
        // Fixed id 1: each reminder replaces the previous notification instead of adding one.
        manager.notify(1, new Notification.Builder(this, "reminders")
            .setSmallIcon(((BaseApplication) getApplication()).launchLogoResId())
            .setContentTitle("Reminder")
            .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .build());
        // Stops only if no newer start has arrived; not restarted after being killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
