package admin;

/** Plain stand-in screen: maintenance would outgrow its callers. */
public class BaseMaintenanceActivity extends android.app.Activity { }
