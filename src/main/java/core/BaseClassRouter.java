/*
 * Lets base code reach concrete screens, services and receivers without naming them: each method
 * returns the class for one role, and callers get the single instance from
 * BaseApplication.router() to build intents and component names.
 */
package core;

/** Names the class that plays each role that the base code asks for. */
public abstract class BaseClassRouter {

    /**
     * Results are raw Class values passed straight into Intent or ComponentName; the main list
     * uses fifteen of these, and the launch, reminder and notification paths use the rest.
     */
    public abstract Class launchActivityClass();
    public abstract Class emptyActivityClass();
    public abstract Class maintenanceActivityClass();
    public abstract Class voiceActivityClass();
    public abstract Class nodeNavActivityClass();
    public abstract Class settingsActivityClass();
    public abstract Class barcodeScannerActivityClass();
    public abstract Class pickupLocationActivityClass();
    public abstract Class mainMasterActivityClass();
    public abstract Class reminderStatusMasterActivityClass();
    public abstract Class serviceStatusActivityClass();
    public abstract Class developmentActivityClass();
    public abstract Class notificationActionActivityClass();
    public abstract Class classificationMainActivityClass();
    public abstract Class classificationDetailsActivityClass();
    public abstract Class dateMainActivityClass();
    public abstract Class dateDetailActivityClass();
    public abstract Class websiteBrowserActivityClass();
    public abstract Class reminderJobServiceClass();
    public abstract Class alarmReceiverClass();

}
