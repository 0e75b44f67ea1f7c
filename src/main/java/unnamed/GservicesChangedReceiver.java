package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** When the device's service settings change, metrics read their shutdown state again. */
final class GservicesChangedReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        ShutdownState.instance.init(context);
    }
}
