/*
 * Builds a fixed array of the router's screen classes, shows their simple names as rows, and opens
 * the class at the tapped row; rows and array entries share one order.
 */
package main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import core.*;

import java.util.Arrays;

/** Lists the router's screens by class name; a tap opens one. */
public class BaseMainMasterActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseClassRouter r = BaseApplication.router();
        // Fifteen entries; launch, main list and notification action are left out, as are the job
        // service and alarm receiver, which are not screens. Reordering here reorders the rows.
        Class[] screens = {r.emptyActivityClass(), r.maintenanceActivityClass(), r.voiceActivityClass(),
            r.nodeNavActivityClass(), r.settingsActivityClass(), r.barcodeScannerActivityClass(),
            r.pickupLocationActivityClass(), r.reminderStatusMasterActivityClass(), r.serviceStatusActivityClass(),
            r.developmentActivityClass(), r.classificationMainActivityClass(),
            r.classificationDetailsActivityClass(), r.dateMainActivityClass(), r.dateDetailActivityClass(),
            r.websiteBrowserActivityClass()};
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
            Arrays.stream(screens).map(Class::getSimpleName).toArray(String[]::new)));
        // position indexes the array directly, e.g. tapping row 0 starts emptyActivityClass().
        getListView().setOnItemClickListener((list, view, position, id) ->
            startActivity(new Intent(this, screens[position])));
    }

}
