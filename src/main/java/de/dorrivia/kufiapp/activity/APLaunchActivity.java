/*
 * Concrete launch activity, with all behaviour inherited from BaseLaunchActivity.
 */
package de.dorrivia.kufiapp.activity;

import launch.BaseLaunchActivity;

public class APLaunchActivity extends BaseLaunchActivity { }
