/*
 * Concrete maintenance activity; adds no members to BaseMaintenanceActivity.
 */
package de.dorrivia.kufiapp.activity;

import admin.BaseMaintenanceActivity;

public class APMaintenanceActivity extends BaseMaintenanceActivity { }
