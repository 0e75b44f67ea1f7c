package unnamed;

import android.os.IBinder;

/** Caller side of a rewarded video ad: the binder that ClientApi handed back. */
final class RewardedVideoAdProxy extends RemoteProxy implements RewardedVideoAd
{
    RewardedVideoAdProxy(final IBinder binder)
    {
        super(binder, "com.mgoogle.android.gms.ads.internal.reward.client.IRewardedVideoAd");
    }
}
