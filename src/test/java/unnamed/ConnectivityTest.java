package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    @Test
    public void aConnectivityChangeReachesTheMonitorsListenersWhileTheyListen() {
        Application app = ProgramStart.launch().get().getApplication();
        ConnectivityMonitor monitor = new ConnectivityMonitor(app);
        int[] changes = {0};
        NetworkListener listener = () -> changes[0]++;
        monitor.addStateListener(listener);

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, changes[0]);

        // The last listener leaving unregisters the receiver: later changes reach nobody.
        monitor.removeStateListener(listener);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, changes[0]);
    }
}
