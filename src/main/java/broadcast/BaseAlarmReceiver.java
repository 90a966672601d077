/*
 * Turns each received alarm broadcast into a start of the reminder background service, without
 * reading the intent.
 */
package broadcast;

import android.content.*;

import reminder.BaseReminderBackgroundService;

/** Receives the reminder alarm and starts the background service. */
public class BaseAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseReminderBackgroundService.start(context);
    }

}
