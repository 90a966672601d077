package pickup;

/** Plain stand-in screen: location would outgrow its callers. */
public class BasePickupLocationActivity extends android.app.Activity { }
