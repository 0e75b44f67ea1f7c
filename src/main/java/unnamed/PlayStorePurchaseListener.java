package unnamed;

import android.os.IInterface;

/** A remote interface of the ad service, carried over Binder; its callers name it and call nothing on it. */
public interface PlayStorePurchaseListener extends IInterface {
}
