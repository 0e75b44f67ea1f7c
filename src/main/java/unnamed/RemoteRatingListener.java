/*
 * Metadata update listener that handles a platform Rating received for one specific key. It
 * converts the Rating to RatingCompat and passes it to callbacks.a with the fixed code 19 and a
 * null third argument. Other keys, and values that are not Rating objects, are ignored.
 */
package unnamed;

import android.media.Rating;
import android.media.RemoteControlClient;
import android.support.v4.media.RatingCompat;

final class RemoteRatingListener
    implements RemoteControlClient.OnMetadataUpdateListener
{

    private vs callbacks;

    RemoteRatingListener(vs session)
    {
        callbacks = session;
    }

    @Override
    public final void onMetadataUpdate(int i, Object value)
    {
        if (i == 0x10000001 && (value instanceof Rating))
            callbacks.a(19, RatingCompat.fromRating(value), null);
    }
}
