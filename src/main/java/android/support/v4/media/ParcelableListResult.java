/*
 * Completes a media browser result by round-tripping the items through parcels. Each MediaItem in
 * the sent list is written into its own Parcel from Parcel.obtain. The flags from getFlags are
 * copied onto the wrapped result object by reflection. The parcels are then turned back into items
 * and sent through that object.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delivers media item results by writing each one into a Parcel and handing the list to the
 * holder's result.
 */
final class ParcelableListResult extends MediaBrowserServiceCompat.Result
{
  private MediaBrowserServiceCompatApi26.ResultWrapper resultReceiver;

  ParcelableListResult(Object id, MediaBrowserServiceCompatApi26.ResultWrapper resultReceiver)
  {
    super(id);
    this.resultReceiver = resultReceiver;
  }

  @Override
  final void onResultSent(Object obj)
  {
    List output = (List)obj;
    List parcels = null;
    // A null list skips the loop and passes null on to parcelListToItemList.
    if (output != null)
    {
      parcels = new ArrayList();
      Iterator iterator = output.iterator();
      while (iterator.hasNext())
      {
        MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem)iterator.next();
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcels.add(parcel);
      }
    }

    MediaBrowserServiceCompatApi26.ResultWrapper nativeReceiver = resultReceiver;
    int value = getFlags();
    
    try
    {
      MediaBrowserServiceCompatApi26.sResultFlags.setInt(nativeReceiver.mResultObj,value);
    }
    catch (IllegalAccessException error)
    {
      Log.w("MBSCompatApi26", error);
    }

    nativeReceiver.mResultObj.sendResult(nativeReceiver.parcelListToItemList(parcels));
  }
}
