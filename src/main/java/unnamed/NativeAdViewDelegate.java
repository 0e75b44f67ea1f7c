package unnamed;

import android.os.IInterface;

/** The ad service's remote interface of the native ad view's delegate, carried over Binder; its callers call nothing on it. */
public interface NativeAdViewDelegate extends IInterface
{
}
