/*
 * Concrete settings activity; all behaviour comes from BaseSettingsActivity.
 */
package de.dorrivia.kufiapp.activity;

import ui.BaseSettingsActivity;

public class APSettingsActivity extends BaseSettingsActivity { }
