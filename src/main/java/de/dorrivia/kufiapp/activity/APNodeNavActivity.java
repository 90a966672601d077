/*
 * Concrete node navigation activity; adds no members to BaseNodeNavActivity.
 */
package de.dorrivia.kufiapp.activity;

import node.BaseNodeNavActivity;

public class APNodeNavActivity extends BaseNodeNavActivity { }
