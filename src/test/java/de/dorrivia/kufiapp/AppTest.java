/*
 * Drives the app under Robolectric along its main paths: launch to every listed screen, status
 * list to job detail, boot through job, alarm, service and notification back to launch, and push
 * to service start. Starts are only recorded, so helpers pop the next recorded intent and build or
 * resolve it.
 */
package de.dorrivia.kufiapp;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.widget.*;

import com.google.firebase.messaging.RemoteMessage;

import de.dorrivia.kufiapp.activity.*;
import de.dorrivia.kufiapp.service.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void assertServiceStarted() {
        // The recorded intent has only an action and package, so the package manager resolves it
        // to a class name.
        assertEquals(APReminderBackgroundService.class.getName(),
            app.getPackageManager().resolveService(shadowOf(app).getNextStartedService(), 0).serviceInfo.name);
    }

    private Activity openStarted() throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup() runs create, start and resume, so the built activity's onCreate may record
        // further starts.
        return (Activity) buildActivity((Class) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    @Test
    public void launchScreenLeadsToEveryScreen() throws Exception {
        ImageView logo = (ImageView) shadowOf(buildActivity(APLaunchActivity.class).setup().get()).getContentView();
        assertEquals(R.mipmap.launch_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.launch_bg, shadowOf(logo.getBackground()).getCreatedFromResId());
        // Runs the 1500 ms delayed task that opens the main list.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        ListView list = ((APMainMasterActivity) openStarted()).getListView();
        // 15 matches the screens array length; each click records one start, checked against the
        // row's simple name.
        for (int i = 0; i < 15; i++) {
            list.performItemClick(null, i, i);
            assertEquals(openStarted().getClass().getSimpleName(), list.getItemAtPosition(i));
        }
    }

    @Test
    public void statusShowsTheJobScheduledAtStart() throws Exception {
        // Row 0 is the job that application onCreate scheduled.
        buildActivity(APReminderStatusMasterActivity.class).setup().get().getListView().performItemClick(null, 0, 0);
        TextView detail = (TextView) shadowOf(openStarted()).getContentView();
        assertEquals(APReminderJobService.class.getName() + "\n15 min", detail.getText().toString());
    }

    @Test
    public void bootSchedulesJobThatNotifies() throws Exception {
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        // Cleared first, so one pending job afterwards can only come from the boot receiver.
        jobs.cancelAll();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, jobs.getAllPendingJobs().size());
        // onStartJob never reads its parameters, so null is passed.
        buildService(APReminderJobService.class).create().get().onStartJob(null);
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertServiceStarted();
        buildService(APReminderBackgroundService.class).create().startCommand(0, 1);
        shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0).contentIntent.send();
        // Builds the notification action screen, whose onCreate records the launch screen as the
        // next start.
        openStarted();
        assertEquals(APLaunchActivity.class, openStarted().getClass());
    }

    @Test
    public void pushStartsBackgroundService() {
        buildService(APFirebaseMessagingService.class).create().get()
            .onMessageReceived(new RemoteMessage.Builder("app@push").build());
        assertServiceStarted();
    }

}
