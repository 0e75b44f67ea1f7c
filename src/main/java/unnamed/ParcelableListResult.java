package unnamed;

import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delivers BrowsableItem results by writing each one into a Parcel and handing the list to the
 * holder's result.
 */
final class ParcelableListResult extends PendingResult
{
  private MediaItemResultHolder resultReceiver;

  ParcelableListResult(Object id, MediaItemResultHolder resultReceiver)
  {
    super(id);
    this.resultReceiver = resultReceiver;
  }

  @Override
  final void deliver(Object obj)
  {
    List output = (List)obj;
    List parcels = null;
    // A null output stays null rather than becoming an empty list.
    if (output != null)
    {
      parcels = new ArrayList();
      Iterator iterator = output.iterator();
      while (iterator.hasNext())
      {
        BrowsableItem item = (BrowsableItem)iterator.next();
        // Parcels come from Parcel.obtain() and are passed on; they are not recycled in this
        // method.
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcels.add(parcel);
      }
    }

    MediaItemResultHolder nativeReceiver = resultReceiver;
    int value = flags;
    
    try
    {
      // The inherited flags are copied onto the result by reflection before sending. If access is
      // refused, this is logged and the result is still sent.
      ResultReflection.flagsField.setInt(nativeReceiver.result,value);
    }
    catch (IllegalAccessException error)
    {
      Log.w("MBSCompatApi26", error);
    }

    nativeReceiver.result.sendResult(MediaItemResultHolder.toMediaItems(parcels));
  }
}
