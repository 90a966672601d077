package voice;

/** Plain stand-in screen: a microphone would outgrow its callers. */
public class BaseVoiceActivity extends android.app.Activity { }
