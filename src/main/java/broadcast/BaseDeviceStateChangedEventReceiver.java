/*
 * Schedules the periodic reminder job for each received broadcast, such as boot; the intent's
 * action is never checked here.
 */
package broadcast;

import android.content.*;

import reminder.BaseReminderJobService;

/** Schedules the reminder job again on boot. */
public class BaseDeviceStateChangedEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseReminderJobService.schedule(context);
    }

}
