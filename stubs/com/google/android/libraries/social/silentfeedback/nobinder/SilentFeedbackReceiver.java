/*
 * Stand-in for the crash-feedback library's receiver (the social libraries, which no registry
 * serves): it takes the crash broadcast that the app's exception handler sends, keeps the
 * broadcast open, and hands it to the app's silent feedback handler once its client is
 * connected; a client that is not connected ends it through the failure callback.
 */
package com.google.android.libraries.social.silentfeedback.nobinder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ApiClient;
import unnamed.ConnectionResult;
import unnamed.SilentFeedbackHandler;
import unnamed.SilentFeedbackResultCallback;

public class SilentFeedbackReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult pendingResult = goAsync();
        ApiClient client = new ApiClient();
        if (client.isConnected()) {
            new SilentFeedbackHandler(this, client, intent, pendingResult).onConnected(null);
        } else {
            new SilentFeedbackResultCallback(pendingResult).onConnectionFailed(new ConnectionResult(7));
        }
    }
}
