package unnamed;

import android.os.IInterface;

/** The ad service's remote interface of the in-app purchase manager of an ad, carried over Binder; its callers call nothing on it. */
public interface InAppPurchaseManager extends IInterface
{
}
