/*
 * Concrete pickup location activity, inheriting everything from BasePickupLocationActivity.
 */
package de.dorrivia.kufiapp.activity;

import pickup.BasePickupLocationActivity;

public class APPickupLocationActivity extends BasePickupLocationActivity { }
