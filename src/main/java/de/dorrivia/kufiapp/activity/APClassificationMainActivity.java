/*
 * Concrete classification main activity; all behaviour comes from BaseClassificationMainActivity.
 */
package de.dorrivia.kufiapp.activity;

import classification.BaseClassificationMainActivity;

public class APClassificationMainActivity extends BaseClassificationMainActivity { }
