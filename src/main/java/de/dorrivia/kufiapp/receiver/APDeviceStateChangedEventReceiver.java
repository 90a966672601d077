/*
 * Concrete device state change receiver, inheriting everything from
 * BaseDeviceStateChangedEventReceiver.
 */
package de.dorrivia.kufiapp.receiver;

import broadcast.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver { }
