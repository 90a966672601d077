/*
 * Keeps the app-wide router in a static field, set in onCreate, and gives base screens the launch
 * logo and background through methods a subclass supplies.
 */
package core;

import android.app.Application;
import android.view.View;

import reminder.BaseReminderJobService;

/** Creates the router, hands it to the base code and schedules the reminders. */
public abstract class BaseApplication extends Application {

    private static BaseClassRouter router;

    public static BaseClassRouter router() {
        return router;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before schedule, which looks up the job service class through router();
        // router() returns null until this runs.
        router = createRouter();
        BaseReminderJobService.schedule(this);
    }

    protected abstract BaseClassRouter createRouter();

    public abstract int launchLogoResId();

    protected abstract int launchBackgroundResId();

    public void applyLaunchBackground(View view) {
        view.setBackgroundResource(launchBackgroundResId());
    }

}
