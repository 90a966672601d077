/*
 * Lists this app's pending jobs by JobInfo.toString and, on tap, passes the job's id to the detail
 * screen a subclass names.
 */
package status;

import android.app.ListActivity;
import android.app.job.*;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.List;

/** Lists the pending reminder jobs; a tap opens the detail screen. */
public abstract class BaseReminderStatusMasterActivity extends ListActivity {

    /**
     * Shared with the detail screen, which reads it with default 0.
     */
    public static final String EXTRA_JOB_ID = "id";

    protected abstract Class detailActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<JobInfo> jobs = getSystemService(JobScheduler.class).getAllPendingJobs();
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, jobs));
        // jobs is fetched once, so positions match the rows built at creation.
        getListView().setOnItemClickListener((list, view, position, id) ->
            startActivity(new Intent(this, detailActivityClass()).putExtra(EXTRA_JOB_ID, jobs.get(position).getId())));
    }

}
