package node;

/** Plain stand-in screen: node navigation would outgrow its callers. */
public class BaseNodeNavActivity extends android.app.Activity { }
