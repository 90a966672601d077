/*
 * Concrete alarm broadcast receiver; all handling comes from BaseAlarmReceiver.
 */
package de.dorrivia.kufiapp.receiver;

import broadcast.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver { }
