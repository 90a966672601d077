/*
 * Concrete service status activity; all behaviour comes from BaseServiceStatusActivity.
 */
package de.dorrivia.kufiapp.activity;

import status.BaseServiceStatusActivity;

public class APServiceStatusActivity extends BaseServiceStatusActivity { }
