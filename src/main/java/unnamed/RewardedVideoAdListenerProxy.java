package unnamed;

import android.os.IBinder;

/** Caller side of the remote RewardedVideoAdListener: a binder in another process, reached through RemoteProxy. */
public final class RewardedVideoAdListenerProxy extends RemoteProxy implements RewardedVideoAdListener {
    RewardedVideoAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }
}
