/*
 * Concrete voice activity, adding nothing to BaseVoiceActivity.
 */
package de.dorrivia.kufiapp.activity;

import voice.BaseVoiceActivity;

public class APVoiceActivity extends BaseVoiceActivity { }
