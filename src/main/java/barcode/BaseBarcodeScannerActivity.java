package barcode;

/** Plain stand-in screen: a camera would outgrow its callers. */
public class BaseBarcodeScannerActivity extends android.app.Activity { }
