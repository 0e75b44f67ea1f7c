/*
 * Asks the remote provider for its correlation id using transaction code 1 and an empty request.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CorrelationIdProviderProxy extends RemoteProxy implements CorrelationIdProvider {
  CorrelationIdProviderProxy(IBinder delegate) {
    super(delegate, "com.mgoogle.android.gms.ads.internal.client.ICorrelationIdProvider");
  }

  @Override
  public final long getCorrelationId() {
    Parcel response = transact(1, newParcel());
    // The reply's first value is read as a long before the parcel is recycled.
    long result = response.readLong();
    response.recycle();
    return result;
  }
}
