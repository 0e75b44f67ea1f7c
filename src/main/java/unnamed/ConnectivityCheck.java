/*
 * Reports whether the device is connected by passing the Context given to the constructor to
 * DensityUtil.check and returning its result unchanged.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityCheck implements NetworkStatus {
    private Context context;

    public ConnectivityCheck(Context context) {
        this.context = NullChecks.checkNotNull(context);
    }

    @Override
    public final boolean isConnected() {
        return DensityUtil.check(this.context);
    }
}
