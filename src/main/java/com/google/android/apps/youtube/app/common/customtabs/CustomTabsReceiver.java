package com.google.android.apps.youtube.app.common.customtabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the custom tab's action button: the browser hands in the page it shows as the intent's
 * data, and the page opens in a browser of its own.
 */
public final class CustomTabsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getData() == null) {
            return;
        }
        Intent view = new Intent(Intent.ACTION_VIEW, intent.getData());
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
    }
}
