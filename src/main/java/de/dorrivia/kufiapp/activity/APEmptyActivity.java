/*
 * Concrete empty activity; behaviour is inherited unchanged from BaseEmptyActivity.
 */
package de.dorrivia.kufiapp.activity;

import common.BaseEmptyActivity;

public class APEmptyActivity extends BaseEmptyActivity { }
