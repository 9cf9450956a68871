/*
 * Handles Firebase Instance ID token refreshes: when the registration token changes,
 * onTokenRefresh fetches the new one and logs only whether it arrived.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String TAG = "MyFirebaseIIDService";

    @Override
    public void onTokenRefresh() {

        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // Logging presence instead of the value keeps the token out of logcat. getToken may return
        // null before registration completes.
        Log.d(TAG, "Refreshed token: " + (refreshedToken != null ? "received" : "null"));


        SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

    }
}
