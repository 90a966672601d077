/*
 * Concrete development activity; behaviour is inherited unchanged from BaseDevelopmentActivity.
 */
package de.dorrivia.kufiapp.activity;

import admin.BaseDevelopmentActivity;

public class APDevelopmentActivity extends BaseDevelopmentActivity { }
