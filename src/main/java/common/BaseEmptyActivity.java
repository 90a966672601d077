package common;

/** Plain stand-in screen, empty. */
public class BaseEmptyActivity extends android.app.Activity { }
