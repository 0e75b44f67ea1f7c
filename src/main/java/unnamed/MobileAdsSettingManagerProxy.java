/*
 * Client side of the settings manager. Each method packs its arguments into a new parcel and sends
 * it with its own code through transactOneWay. No reply is read, so no result or status comes back
 * to the caller here.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MobileAdsSettingManagerProxy extends RemoteProxy
    implements MobileAdsSettingManager {
  MobileAdsSettingManagerProxy(IBinder delegate) {
    super(delegate, "com.mgoogle.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  @Override
  public final void initialize(ObjectWrapper context, String applicationId) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    parcel.writeString(applicationId);
    // The codes run from 1 for start to 6 for initializeWithPlugin and must match the switch in
    // MobileAdsSettingManagerStub.
    transactOneWay(5, parcel);
  }

  @Override
  public final void initializeWithPlugin(String pluginName, ObjectWrapper context) {
    Parcel parcel = newParcel();
    parcel.writeString(pluginName);
    ParcelUtil.writeValue(parcel, context);
    transactOneWay(6, parcel);
  }

  @Override
  public final void setAppId(String applicationId) {
    Parcel parcel = newParcel();
    parcel.writeString(applicationId);
    transactOneWay(3, parcel);
  }

  @Override
  public final void setAppVolume(float volume) {
    Parcel parcel = newParcel();
    parcel.writeFloat(volume);
    transactOneWay(2, parcel);
  }

  @Override
  public final void setMuted(boolean muted) {
    Parcel parcel = newParcel();
    // The boolean goes through ParcelUtil.writeValue, and the stub reads it back with
    // ParcelUtil.readBoolean.
    ParcelUtil.writeValue(parcel, muted);
    transactOneWay(4, parcel);
  }

  @Override
  public final void start() {
    Parcel parcel = newParcel();
    transactOneWay(1, parcel);
  }
}
