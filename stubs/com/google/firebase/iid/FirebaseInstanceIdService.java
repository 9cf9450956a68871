/*
 * Stand-in for Firebase's instance ID service (a messaging service that is not rebuilt here): a
 * plain Service whose token-refresh callback does nothing unless overridden.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
