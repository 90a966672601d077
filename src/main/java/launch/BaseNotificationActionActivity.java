/*
 * Forwards a reminder notification tap to the router's launch screen and finishes at once, setting
 * no content view.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;

/** Opened by the reminder notification: opens the launch screen. */
public class BaseNotificationActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, BaseApplication.router().launchActivityClass()));
        finish();
    }

}
