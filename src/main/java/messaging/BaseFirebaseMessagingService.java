/*
 * Starts the reminder background service for every push message; the message's data and
 * notification are never read.
 */
package messaging;

import com.google.firebase.messaging.*;

import reminder.BaseReminderBackgroundService;

/** Starts the reminder background service for each push message. */
public class BaseFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        BaseReminderBackgroundService.start(this);
    }

}
