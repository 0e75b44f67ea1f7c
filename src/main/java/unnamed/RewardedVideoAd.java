package unnamed;

import android.os.IInterface;

/** The ad service's remote interface of a rewarded video ad, carried over Binder; its callers call nothing on it. */
public interface RewardedVideoAd extends IInterface
{
}
