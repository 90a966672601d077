package admin;

/** Plain stand-in screen: dev tools would outgrow its callers. */
public class BaseDevelopmentActivity extends android.app.Activity { }
