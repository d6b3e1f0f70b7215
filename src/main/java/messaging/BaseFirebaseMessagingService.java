/*
 * Firebase messaging service subclass that adds no behavior of its own.
 */
package messaging;

public class BaseFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {}
