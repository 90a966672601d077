/*
 * Concrete reminder status master activity; its only override names APReminderStatusDetailActivity
 * as the detail activity class.
 */
package de.dorrivia.kufiapp.activity;

import status.BaseReminderStatusMasterActivity;

public class APReminderStatusMasterActivity extends BaseReminderStatusMasterActivity {

    @Override
    protected Class detailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }

}
