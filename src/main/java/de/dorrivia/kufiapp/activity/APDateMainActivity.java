/*
 * Concrete date main activity, adding nothing to BaseDateMainActivity.
 */
package de.dorrivia.kufiapp.activity;

import date.BaseDateMainActivity;

public class APDateMainActivity extends BaseDateMainActivity { }
