package status;

/** Plain stand-in screen: a server would outgrow its callers. */
public class BaseServiceStatusActivity extends android.app.Activity { }
