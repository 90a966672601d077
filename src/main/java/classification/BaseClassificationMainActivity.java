package classification;

/** Plain stand-in screen: classification would outgrow its callers. */
public class BaseClassificationMainActivity extends android.app.Activity { }
