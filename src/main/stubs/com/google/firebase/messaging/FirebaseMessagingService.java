// Stand-in for Firebase messaging.
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // A null binder gives binding clients no interface to call.
        return null;
    }
}
