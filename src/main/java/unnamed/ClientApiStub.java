/*
 * Server-side dispatcher for the client API: a subclass implements ClientApi's factory methods,
 * and onTransact decodes Binder calls 1 to 10 into them and writes back the object each one
 * creates. asInterface does the reverse on the calling side, giving either the in-process
 * implementation or a ClientApiProxy. Each case reads its arguments in a fixed order, calls the
 * factory, then writes the no-exception header followed by the result. Codes outside the switch
 * that the base class also does not handle return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ClientApiStub extends RemoteStub implements ClientApi
{
    public ClientApiStub()
    {
        // Registering the descriptor lets asInterface find this object locally instead of wrapping
        // it.
        attachInterface(this, "com.mgoogle.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * A null binder gives null. A binder whose local interface is a ClientApi is returned as that
     * object with no proxy, and any other binder is wrapped in ClientApiProxy.
     */
    public static ClientApi asInterface(IBinder iBinder)
    {
        ClientApi clientApi;
        if (iBinder == null)
        {
            clientApi = null;
        }
        else
        {
            IInterface localInterface = iBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IClientApi");
            if (localInterface instanceof ClientApi)
            {
                clientApi = (ClientApi)localInterface;
            }
            else
            {
                clientApi = new ClientApiProxy(iBinder);
            }
        }
        return clientApi;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
    	boolean success = true;
        if (!handleBaseTransact(code, data, reply, flags))
        {
            AdManager adManager;
            RemoteAdOverlay adOverlay;
            AdLoaderBuilder adLoaderBuilder;
            MobileAdsSettingManager mobileAdsSettingsManager;
            NativeAdViewDelegate nativeAdViewDelegate;
            RewardedVideoAd rewardedVideoAd;
            InAppPurchaseManager inAppPurchaseManager;
            switch (code)
            {
                case 1:
                    // Code 1 reads in this order: wrapper binder, size parcel, ad unit id, request
                    // carrier binder, then an int. The caller must write in exactly that order.
                    ObjectWrapper objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                    AdSizeParcel adSizeParcel = (AdSizeParcel)ParcelUtil.readParcelable(data, AdSizeParcel.CREATOR);
                    String adUnitId = data.readString();
                    // The request carrier arrives as a binder, and BinderCarrierHelper converts it
                    // back into an AdRequestParcel2.
                    AdRequestParcel2 adRequestParcel2 = BinderCarrierHelper.asInterface(data.readStrongBinder());
                    int versionCode = data.readInt();
                    adManager = this.createBannerAdManager(objectWrapper, adSizeParcel, adUnitId, adRequestParcel2, versionCode);
                    reply.writeNoException();
                    ParcelUtil.write(reply, adManager);
                    break;
                case 2:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                	adSizeParcel = (AdSizeParcel)ParcelUtil.readParcelable(data, AdSizeParcel.CREATOR);
                	adUnitId = data.readString();
                	adRequestParcel2 = BinderCarrierHelper.asInterface(data.readStrongBinder());
                	versionCode = data.readInt();
                    // Code 2 has the same layout as code 1 and differs only in calling
                    // createInterstitialAdManager.
                    adManager = this.createInterstitialAdManager(objectWrapper, adSizeParcel, adUnitId, adRequestParcel2, versionCode);
                    reply.writeNoException();
                    ParcelUtil.write(reply, adManager);
                    break;
                case 3:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                	adUnitId = data.readString();
                	adRequestParcel2 = BinderCarrierHelper.asInterface(data.readStrongBinder());
                	versionCode = data.readInt();
                    // Code 3 drops the size parcel: wrapper, ad unit id, carrier binder, int.
                    adLoaderBuilder = this.createAdLoaderBuilder(objectWrapper, adUnitId, adRequestParcel2, versionCode);
                    reply.writeNoException();
                    ParcelUtil.write(reply, adLoaderBuilder);
                    break;
                case 4:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                    // Code 4 takes only the wrapper binder.
                    mobileAdsSettingsManager = this.getMobileAdsSettingsManager(objectWrapper);
                    reply.writeNoException();
                    ParcelUtil.write(reply, mobileAdsSettingsManager);
                    break;
                case 5:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                	// The two wrappers are read in order, so the first one written becomes
                	// objectWrapper and the second becomes objectWrapper2.
                	ObjectWrapper objectWrapper2 = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                    nativeAdViewDelegate = this.createNativeAdViewDelegate(objectWrapper, objectWrapper2);
                    reply.writeNoException();
                    ParcelUtil.write(reply, nativeAdViewDelegate);
                    break;
                case 6:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                	adRequestParcel2 = BinderCarrierHelper.asInterface(data.readStrongBinder());
                	versionCode = data.readInt();
                    // Code 6 reads the wrapper, the carrier binder and an int, with no size or ad
                    // unit id.
                    rewardedVideoAd = this.createRewardedVideoAd(objectWrapper, adRequestParcel2, versionCode);
                    reply.writeNoException();
                    ParcelUtil.write(reply, rewardedVideoAd);
                    break;
                case 7:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                    // Codes 7 and 8 each take only the wrapper binder.
                    inAppPurchaseManager = this.createInAppPurchaseManager(objectWrapper);
                    reply.writeNoException();
                    ParcelUtil.write(reply, inAppPurchaseManager);
                    break;
                case 8:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                    adOverlay = this.createAdOverlay(objectWrapper);
                    reply.writeNoException();
                    ParcelUtil.write(reply, adOverlay);
                    break;
                case 9:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                	versionCode = data.readInt();
                    // Code 9 is code 4 with an extra int after the wrapper.
                    mobileAdsSettingsManager = this.getMobileAdsSettingsManagerWithClientJarVersion(objectWrapper, versionCode);
                    reply.writeNoException();
                    ParcelUtil.write(reply, mobileAdsSettingsManager);
                    break;
                case 10:
                	objectWrapper = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                	adSizeParcel = (AdSizeParcel)ParcelUtil.readParcelable(data, AdSizeParcel.CREATOR);
                	adUnitId = data.readString();
                	versionCode = data.readInt();
                    // Code 10 uses the banner layout minus the carrier binder: wrapper, size, ad
                    // unit id, int.
                    adManager = this.createSearchAdManager(objectWrapper, adSizeParcel, adUnitId, versionCode);
                    reply.writeNoException();
                    ParcelUtil.write(reply, adManager);
                    break;
                default:
                {
                	// Unknown codes set success to false instead of returning early, so control
                	// still reaches the single return below.
                	success = false;
                	break;
                }
            }
        }
        return success;
    }
}
