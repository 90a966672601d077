/*
 * Concrete date detail activity, adding nothing to BaseDateDetailActivity.
 */
package de.dorrivia.kufiapp.activity;

import date.BaseDateDetailActivity;

public class APDateDetailActivity extends BaseDateDetailActivity { }
