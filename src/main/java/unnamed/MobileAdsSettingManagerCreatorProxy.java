/*
 * Proxy that ties a remote binder to the creator descriptor but adds no calls.
 */
package unnamed;

import android.os.IBinder;

public final class MobileAdsSettingManagerCreatorProxy extends RemoteProxy
    implements MobileAdsSettingManagerCreator {
  MobileAdsSettingManagerCreatorProxy(IBinder delegate) {
    super(delegate, "com.mgoogle.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
  }
}
