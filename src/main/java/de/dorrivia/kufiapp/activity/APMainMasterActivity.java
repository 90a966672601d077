/*
 * Concrete main master activity, with all behaviour inherited from BaseMainMasterActivity.
 */
package de.dorrivia.kufiapp.activity;

import main.BaseMainMasterActivity;

public class APMainMasterActivity extends BaseMainMasterActivity { }
