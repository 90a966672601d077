/*
 * Concrete website browser activity, adding nothing to BaseWebsiteBrowserActivity.
 */
package de.dorrivia.kufiapp.activity;

import ui.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity { }
