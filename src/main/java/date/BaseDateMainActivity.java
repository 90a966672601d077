package date;

/** Plain stand-in screen: dates would outgrow its callers. */
public class BaseDateMainActivity extends android.app.Activity { }
