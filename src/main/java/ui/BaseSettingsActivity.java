package ui;

/** Plain stand-in screen: settings would outgrow its callers. */
public class BaseSettingsActivity extends android.app.Activity { }
