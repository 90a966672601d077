package ui;

/** Plain stand-in screen: a browser would outgrow its callers. */
public class BaseWebsiteBrowserActivity extends android.app.Activity { }
