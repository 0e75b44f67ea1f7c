/*
 * Drives a connectivity monitor and a Wi-Fi-only upload policy, both built over a launched app,
 * through Robolectric's connectivity shadow and real broadcasts. Listener calls are counted in a
 * one-element array the lambdas can change. A broadcast reaches listeners only after the main
 * looper is idled, while getState() reads whatever active network the shadow currently holds, with
 * no broadcast needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    @After
    public void stop() {
        // Stops the program's queue after each test so work started by the launch does not run
        // into the next one.
        ProgramStart.stopQueue();
    }

    @Test
    public void aConnectivityChangeReachesTheMonitorsListenersWhileTheyListen() {
        Application app = ProgramStart.launch().get().getApplication();
        ConnectivityMonitor monitor = new ConnectivityMonitor(app);
        // A one-element array, since a lambda cannot change a local int.
        int[] changes = {0};
        NetworkListener listener = () -> changes[0]++;
        monitor.addStateListener(listener);

        // The receiver registered when the listener was added gets this broadcast only once the
        // main looper is idled on the next line.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, changes[0]);
        // A network that is there but not connected counts as none.
        assertTrue(monitor.getState().connected);
        // The active network becomes Wi-Fi with state DISCONNECTED, and the next line reads the
        // state again without sending a broadcast.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(monitor.getState().connected);

        // The last listener leaving unregisters the receiver: later changes reach nobody.
        monitor.removeStateListener(listener);
        // Removing the only listener must leave no ConnectivityReceiver registered with the
        // application.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(r -> r.broadcastReceiver instanceof ConnectivityReceiver));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Still 1: the removed listener was not called for the second broadcast.
        assertEquals(1, changes[0]);
    }

    /** A policy that asks for Wi-Fi: a change to mobile data reaches its listeners and holds back; another choice, or Wi-Fi, lets go. */
    @Test
    public void aChangeToMobileDataHoldsBackAPolicyThatAsksForWifi() {
        Application app = ProgramStart.launch().get().getApplication();
        SharedPreferences preferences = app.getSharedPreferences("policy", 0);
        // The preference is written before the policy is built so that it starts out asking for
        // Wi-Fi.
        preferences.edit().putString("upload_policy", "wifi").commit();
        NetworkCondition policy = new NetworkCondition(app, preferences, "upload_policy", "wifi");
        int[] changes = {0};
        policy.addStateListener(() -> changes[0]++);

        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // A single call for the broadcast, after which the mobile network is reported as not
        // connected for this policy.
        assertEquals(1, changes[0]);
        assertFalse(policy.getState().connected);
        assertTrue(policy.isPreferredNetworkUsable());

        preferences.edit().putString("upload_policy", "any").commit();
        // The listener count rises without idling the looper, so a preference change notifies
        // listeners at once; with "any", mobile data counts as connected.
        assertEquals(2, changes[0]);
        assertTrue(policy.getState().connected);

        // On Wi-Fi the policy that asks for it is met.
        preferences.edit().putString("upload_policy", "wifi").commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // On connected Wi-Fi the policy reports connected, isPreferredNetworkUsable() turns false
        // and isDisconnected() is false.
        assertTrue(policy.getState().connected);
        assertFalse(policy.isPreferredNetworkUsable());
        assertFalse(policy.isDisconnected());
        // Wi-Fi that is there but not yet connected still holds it back.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        // True here as on mobile data: across these checks it is false only when Wi-Fi is fully
        // connected.
        assertTrue(policy.isPreferredNetworkUsable());
        // ...and counts as no network for the upload service's transfer state and notification.
        assertTrue(policy.isDisconnected());
    }
}
