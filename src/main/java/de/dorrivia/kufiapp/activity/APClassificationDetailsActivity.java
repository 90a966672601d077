/*
 * Concrete classification details activity; all behaviour comes from
 * BaseClassificationDetailsActivity.
 */
package de.dorrivia.kufiapp.activity;

import classification.BaseClassificationDetailsActivity;

public class APClassificationDetailsActivity extends BaseClassificationDetailsActivity { }
