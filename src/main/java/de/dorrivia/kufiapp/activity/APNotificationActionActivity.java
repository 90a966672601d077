/*
 * Concrete notification action activity, inheriting everything from
 * BaseNotificationActionActivity.
 */
package de.dorrivia.kufiapp.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity { }
