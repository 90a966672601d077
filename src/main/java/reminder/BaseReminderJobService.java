/*
 * Schedules a periodic job with id 1 whose run sets an immediate wakeup alarm aimed at the
 * router's alarm receiver, which starts the reminder background service.
 */
package reminder;

import android.app.*;
import android.app.job.*;
import android.content.*;

import core.BaseApplication;

/** The reminder job, every 15 minutes: sets an alarm for the receiver. */
public class BaseReminderJobService extends JobService {

    public static void schedule(Context context) {
        ComponentName service = new ComponentName(context, BaseApplication.router().reminderJobServiceClass());
        JobScheduler jobs = context.getSystemService(JobScheduler.class);
        // Scheduling id 1 again would replace the pending job and restart its period, so an
        // existing one is kept; 900000 ms is 15 minutes.
        if (jobs.getPendingJob(1) == null) {
            jobs.schedule(new JobInfo.Builder(1, service).setPeriodic(900000).build());
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        Intent intent = new Intent(this, BaseApplication.router().alarmReceiverClass());
        PendingIntent alarm = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), alarm);
        // The work finishes here, so jobFinished is never needed.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

}
