/*
 * Binder interface that builds an ad manager and returns it as an untyped binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface AdManagerCreator extends IInterface
{
    IBinder createAdManager(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel, String adUnitId, AdRequestParcel2 adRequestParcel2, int i);
}
