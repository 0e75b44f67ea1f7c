package unnamed;

import android.content.Intent;

/** Asks the activity to confirm and start an intent; its tracking data is logged when shown. */
public final class ActionEvent
{
    public final Intent intent;
    public final Object trackingData;

    public ActionEvent(final Intent intent, final Object trackingData)
    {
        this.intent = intent;
        this.trackingData = trackingData;
    }
}
