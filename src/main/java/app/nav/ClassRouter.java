/*
 * Maps each class slot that BaseClassRouter lets an app override to a concrete subclass in the
 * de.dorrivia.kufiapp packages. The slots cover screens, one job service and one alarm receiver.
 * Every method is stateless and returns a fixed class literal, so the router's answers never
 * change while the app runs. APApplication.createRouter builds an instance of this router. The
 * reminder status detail activity is not listed here; APReminderStatusMasterActivity returns that
 * class itself.
 */
package app.nav;

import de.dorrivia.kufiapp.activity.APBarcodeScannerActivity;
import de.dorrivia.kufiapp.activity.APClassificationDetailsActivity;
import de.dorrivia.kufiapp.activity.APClassificationMainActivity;
import de.dorrivia.kufiapp.activity.APDateDetailActivity;
import de.dorrivia.kufiapp.activity.APDateMainActivity;
import de.dorrivia.kufiapp.activity.APDevelopmentActivity;
import de.dorrivia.kufiapp.activity.APEmptyActivity;
import de.dorrivia.kufiapp.activity.APLaunchActivity;
import de.dorrivia.kufiapp.activity.APMainMasterActivity;
import de.dorrivia.kufiapp.activity.APMaintenanceActivity;
import de.dorrivia.kufiapp.activity.APNodeNavActivity;
import de.dorrivia.kufiapp.activity.APNotificationActionActivity;
import de.dorrivia.kufiapp.activity.APPickupLocationActivity;
import de.dorrivia.kufiapp.activity.APReminderStatusMasterActivity;
import de.dorrivia.kufiapp.activity.APServiceStatusActivity;
import de.dorrivia.kufiapp.activity.APSettingsActivity;
import de.dorrivia.kufiapp.activity.APVoiceActivity;
import de.dorrivia.kufiapp.activity.APWebsiteBrowserActivity;
import de.dorrivia.kufiapp.receiver.APAlarmReceiver;
import de.dorrivia.kufiapp.service.APReminderJobService;

import core.BaseClassRouter;

/**
 * Holds no fields, so any number of instances behave alike, and calling the methods in any order
 * gives the same results.
 */
public class ClassRouter extends BaseClassRouter {

    @Override
    public Class launchActivityClass() {
        // APLaunchActivity is a bare subclass of BaseLaunchActivity, so changing the class
        // returned here changes which concrete activity fills the launch slot without changing any
        // launch behaviour.
        return APLaunchActivity.class;
    }

    @Override
    public Class emptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class maintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class voiceActivityClass() {
        return APVoiceActivity.class;
    }

    @Override
    public Class nodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class settingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class barcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class pickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class mainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class reminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class serviceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class developmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class notificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class classificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class classificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class dateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class dateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class websiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }

    // Services / Jobs
    // ---------------

    @Override
    public Class reminderJobServiceClass() {
        // Service and receiver slots follow the same pattern as the activities: each returns the
        // app's subclass of the matching base type, here APReminderJobService extending
        // BaseReminderJobService.
        return APReminderJobService.class;
    }

    // Receivers
    // ---------

    @Override
    public Class alarmReceiverClass() {
        // APAlarmReceiver adds nothing to BaseAlarmReceiver, so this slot only ties the base
        // receiver logic to a class inside the app package.
        return APAlarmReceiver.class;
    }

}
