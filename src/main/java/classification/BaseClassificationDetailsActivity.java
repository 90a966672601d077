package classification;

/** Plain stand-in screen: classification would outgrow its callers. */
public class BaseClassificationDetailsActivity extends android.app.Activity { }
