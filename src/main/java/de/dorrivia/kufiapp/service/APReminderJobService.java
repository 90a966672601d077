/*
 * Concrete reminder job service, returned by ClassRouter for the job service slot.
 */
package de.dorrivia.kufiapp.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService { }
