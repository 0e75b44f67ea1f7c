/*
 * Binder interface that turns a wrapped object, an ad unit id and a request carrier into a raw
 * builder binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface AdLoaderBuilderCreator extends IInterface
{
    IBinder createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, AdRequestParcel2 adRequestParcel2);
}
