/*
 * Shows the launch logo as the whole content view on the subclass's background, then after a delay
 * opens the router's main list screen and closes itself.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import core.BaseApplication;

/** Shows the launch logo on its background, then opens the main screen. */
public class BaseLaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication app = (BaseApplication) getApplication();
        ImageView logo = new ImageView(this);
        logo.setImageResource(app.launchLogoResId());
        app.applyLaunchBackground(logo);
        setContentView(logo);
        // Runs 1500 ms later on the view's handler; finish() drops the launch screen so Back from
        // the main list does not return to it.
        logo.postDelayed(() -> {
            startActivity(new Intent(this, BaseApplication.router().mainMasterActivityClass()));
            finish();
        }, 1500);
    }

}
