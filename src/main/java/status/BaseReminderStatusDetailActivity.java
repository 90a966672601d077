/*
 * Reads the job id from the intent extra, looks up that pending job and shows its service class
 * name and interval in minutes.
 */
package status;

import android.app.Activity;
import android.app.job.*;
import android.os.Bundle;
import android.widget.TextView;

/** Shows a pending reminder job: its service class and interval. */
public class BaseReminderStatusDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getIntent().getIntExtra(BaseReminderStatusMasterActivity.EXTRA_JOB_ID, 0);
        JobInfo job = getSystemService(JobScheduler.class).getPendingJob(id);
        TextView text = new TextView(this);
        // Integer division: 900000 / 60000 gives "15 min".
        text.setText(job.getService().getClassName() + "\n" + job.getIntervalMillis() / 60000 + " min");
        setContentView(text);
    }

}
