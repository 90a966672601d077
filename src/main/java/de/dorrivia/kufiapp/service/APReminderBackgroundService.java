/*
 * Concrete reminder background service, adding nothing to BaseReminderBackgroundService.
 */
package de.dorrivia.kufiapp.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService { }
