package date;

/** Plain stand-in screen: dates would outgrow its callers. */
public class BaseDateDetailActivity extends android.app.Activity { }
