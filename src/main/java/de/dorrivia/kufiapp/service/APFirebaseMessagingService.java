/*
 * Concrete messaging service; behaviour is inherited from BaseFirebaseMessagingService without
 * overrides.
 */
package de.dorrivia.kufiapp.service;

import messaging.BaseFirebaseMessagingService;

public class APFirebaseMessagingService extends BaseFirebaseMessagingService { }
