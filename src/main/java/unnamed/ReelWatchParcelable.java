/*
 * Parcelable navigation state carrying one ReelItemWatchResponse, which is written and read as a
 * message through ParcelUtil. CREATOR rebuilds it through the Parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReelWatchParcelable
    implements NavigationState
{
    public static final Parcelable.Creator CREATOR = new ReelWatchParcelableCreator();

    public ReelItemWatchResponse response;

    public ReelWatchParcelable(ReelItemWatchResponse reelItemWatchResponse)
    {
        response = reelItemWatchResponse;
    }

    public ReelWatchParcelable(Parcel source) {
        // If the parcel holds an invalid message, the error is logged and response stays null
        // instead of the restore failing.
        try {
            ReelItemWatchResponse defaultValue = new ReelItemWatchResponse();
            response = (ReelItemWatchResponse)ParcelUtil.readMessage(source, defaultValue);
        }
        catch (InvalidProtoException e) {
            Logger2.error("Invalid ReelItemWatchResponse", e);
        }
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        ParcelUtil.writeMessage(parcel, response);
    }
}
