/*
 * Concrete reminder status detail activity, returned by APReminderStatusMasterActivity as its
 * detail class.
 */
package de.dorrivia.kufiapp.activity;

import status.BaseReminderStatusDetailActivity;

public class APReminderStatusDetailActivity extends BaseReminderStatusDetailActivity { }
