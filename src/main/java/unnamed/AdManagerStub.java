/*
 * Server-side dispatcher for the ad manager channel: a subclass implements AdManager, and
 * onTransact decodes each incoming Binder call and forwards it to that implementation. The
 * constructor registers the object under the IAdManager descriptor, so in-process callers get it
 * straight back from queryLocalInterface. For each code it reads the arguments in the order
 * AdManagerProxy wrote them, calls the method, writes the no-exception header and then any return
 * value. Codes that the base class does not handle and that this switch does not list make
 * onTransact return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdManagerStub extends RemoteStub implements AdManager
{

    public AdManagerStub()
    {
        // Without attachInterface, queryLocalInterface on this binder would return null, and even
        // in-process callers would end up with a proxy.
        attachInterface(this, "com.mgoogle.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // This stays true for every listed code; unlisted codes leave through the default branch
        // instead.
        boolean success = true;
        // The base class gets the first chance at every transaction. If it reports that it handled
        // the call, the switch is skipped and true is returned.
        if(!handleBaseTransact(code, data, reply, flags))
        {
            ObjectWrapper contextWrapper;
            IBinder strongBinder;
            IInterface listener;
            IInterface iInterface;
            // The listener locals start as null because the if blocks below may not assign them. A
            // null binder from the caller therefore reaches the setter as null.
            AppEventListener appEventListener = null;
            AdListener adListener = null;
            boolean isLoading;
            String getMediationAdapterClassName;
            AdRequestParcel adRequestParcel;
            AdSizeParcel getAdSize;
            InAppPurchaseListener inAppPurchaseListener = null;
            PlayStorePurchaseListener playStorePurchaseListener = null;
            CustomRenderedAdListener customRenderedAdListener = null;
            AdClickListener adClickListener = null;
            CorrelationIdProvider correlationIdProvider = null;
            RewardedVideoAdListener rewardedVideoAdListener = null;
            boolean isTestEnabled;
            VideoController getVideoController;
            String getAdUnitId;
            switch(code)
            {
                case 1:
                    contextWrapper = this.getContextWrapper();
                    // The no-exception header goes before the payload so that the caller can check
                    // for a remote exception before it reads the value.
                    reply.writeNoException();
                    ParcelUtil.write(reply, contextWrapper);
                    break;
                case 2:
                    this.pause();
                    reply.writeNoException();
                    break;
                case 3:
                    isLoading = this.isLoading();
                    reply.writeNoException();
                    ParcelUtil.writeBoolean(reply, isLoading);
                    break;
                case 4:
                    // Read with the AdRequestParcel CREATOR, which matches ParcelUtil.write in the
                    // proxy's loadAdRequest.
                    adRequestParcel = (AdRequestParcel)ParcelUtil.readParcelable(data, AdRequestParcel.CREATOR);
                    // isLoading is reused here to hold the load result, which goes back as the
                    // boolean that the proxy reads for code 4.
                    isLoading = this.loadAdRequest(adRequestParcel);
                    reply.writeNoException();
                    ParcelUtil.writeBoolean(reply, isLoading);
                    break;
                case 5:
                    this.stop();
                    reply.writeNoException();
                    break;
                case 6:
                    this.start();
                    reply.writeNoException();
                    break;
                case 7:
                    // A null binder leaves adListener null. An in-process AdListener is used
                    // directly, and anything else is wrapped in AdListenerProxy, so its calls go
                    // back across Binder to the sender.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IAdListener");
                        if(iInterface instanceof AdListener)
                        {
                            adListener = (AdListener)iInterface;
                        }
                        else
                        {
                            adListener = new AdListenerProxy(strongBinder);
                        }
                    }
                    this.setAdListener(adListener);
                    reply.writeNoException();
                    break;
                case 8:
                    // Same unwrap pattern, checked against the IAppEventListener descriptor.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IAppEventListener");
                        if(iInterface instanceof AppEventListener)
                        {
                            appEventListener = (AppEventListener)iInterface;
                        }
                        else
                        {
                            appEventListener = new AppEventListenerProxy(strongBinder);
                        }
                    }
                    this.setAppEventListener(appEventListener);
                    reply.writeNoException();
                    break;
                case 9:
                    this.destroy();
                    reply.writeNoException();
                    break;
                case 10:
                    this.show();
                    reply.writeNoException();
                    break;
                case 11:
                    this.resume();
                    reply.writeNoException();
                    break;
                case 12:
                    getAdSize = this.getAdSize();
                    reply.writeNoException();
                    // The size goes out with writeReplyParcelable, and the proxy reads it back
                    // with readParcelable and AdSizeParcel.CREATOR.
                    ParcelUtil.writeReplyParcelable(reply, getAdSize);
                    break;
                case 13:
                    // Code 13 reads the size with the same CREATOR that the proxy's setAdSize
                    // relies on.
                    AdSizeParcel adSizeParcel = (AdSizeParcel)ParcelUtil.readParcelable(data, AdSizeParcel.CREATOR);
                    this.setAdSize(adSizeParcel);
                    reply.writeNoException();
                    break;
                case 14:
                    // Same unwrap pattern, with the in-app purchase listener descriptor.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
                        if(iInterface instanceof InAppPurchaseListener)
                        {
                            inAppPurchaseListener = (InAppPurchaseListener)iInterface;
                        }
                        else
                        {
                            inAppPurchaseListener = new InAppPurchaseListenerProxy(strongBinder);
                        }
                    }
                    this.setInAppPurchaseListener(inAppPurchaseListener);
                    reply.writeNoException();
                    break;
                case 15:
                    // The listener binder must be read before the public key string because the
                    // proxy writes them in that order. Reading the string first would read the
                    // wrong fields.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
                        if(iInterface instanceof PlayStorePurchaseListener)
                        {
                            playStorePurchaseListener = (PlayStorePurchaseListener)iInterface;
                        }
                        else
                        {
                            playStorePurchaseListener = new PlayStorePurchaseListenerProxy(strongBinder);
                        }
                    }
                    String publicKey = data.readString();
                    this.setPlayStorePurchaseListener(playStorePurchaseListener, publicKey);
                    reply.writeNoException();
                    break;
                case 18:
                    getMediationAdapterClassName = this.getMediationAdapterClassName();
                    reply.writeNoException();
                    reply.writeString(getMediationAdapterClassName);
                    break;
                case 19:
                    // Same unwrap pattern; the descriptor checked here differs in wording from the
                    // interface name, but both sides use it as it stands.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
                        if(iInterface instanceof CustomRenderedAdListener)
                        {
                            customRenderedAdListener = (CustomRenderedAdListener)iInterface;
                        }
                        else
                        {
                            customRenderedAdListener = new CustomRenderedAdListenerProxy(strongBinder);
                        }
                    }
                    this.setCustomRenderedAdListener(customRenderedAdListener);
                    reply.writeNoException();
                    break;
                case 20:
                    // Same unwrap pattern for the click listener under code 20.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IAdClickListener");
                        if(iInterface instanceof AdClickListener)
                        {
                            adClickListener = (AdClickListener)iInterface;
                        }
                        else
                        {
                            adClickListener = new AdClickListenerProxy(strongBinder);
                        }
                    }
                    this.setAdClickListener(adClickListener);
                    reply.writeNoException();
                    break;
                case 21:
                    // Same unwrap pattern for the correlation id provider under code 21.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.ICorrelationIdProvider");
                        if(iInterface instanceof CorrelationIdProvider)
                        {
                            correlationIdProvider = (CorrelationIdProvider)iInterface;
                        }
                        else
                        {
                            correlationIdProvider = new CorrelationIdProviderProxy(strongBinder);
                        }
                    }
                    this.setCorrelationIdProvider(correlationIdProvider);
                    reply.writeNoException();
                    break;
                case 22:
                    // isLoading only holds the incoming flag here and has nothing to do with
                    // loading state.
                    isLoading = ParcelUtil.readBoolean(data);
                    this.setManualImpressionsEnabled(isLoading);
                    reply.writeNoException();
                    break;
                case 23:
                    isTestEnabled = this.isTestEnabled();
                    reply.writeNoException();
                    ParcelUtil.writeBoolean(reply, isTestEnabled);
                    break;
                case 24:
                    // Same unwrap pattern for the rewarded video listener under code 24.
                    strongBinder = data.readStrongBinder();
                    if(strongBinder != null)
                    {
                        iInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
                        if(iInterface instanceof RewardedVideoAdListener)
                        {
                            rewardedVideoAdListener = (RewardedVideoAdListener)iInterface;
                        }
                        else
                        {
                            rewardedVideoAdListener = new RewardedVideoAdListenerProxy(strongBinder);
                        }
                    }
                    this.setRewardedVideoAdListener(rewardedVideoAdListener);
                    reply.writeNoException();
                    break;
                case 25:
                    // getAdUnitId holds the incoming id here, not a getter result; case 31 reuses
                    // it for the outgoing id.
                    getAdUnitId = data.readString();
                    this.setAdUnitId(getAdUnitId);
                    reply.writeNoException();
                    break;
                case 26:
                    getVideoController = this.getVideoController();
                    reply.writeNoException();
                    // The proxy turns this binder back into a VideoController either through
                    // queryLocalInterface or through VideoControllerProxy.
                    ParcelUtil.write(reply, getVideoController);
                    break;
                case 29:
                    // Codes 29 and 30 each rebuild their parcel with the CREATOR of the class the
                    // proxy wrote.
                    AdSettingsParcel adSettingsParcel = (AdSettingsParcel)ParcelUtil.readParcelable(data, AdSettingsParcel.CREATOR);
                    this.setAdSettings(adSettingsParcel);
                    reply.writeNoException();
                    break;
                case 30:
                    VideoOptionsParcel videoOptionsParcel = (VideoOptionsParcel)ParcelUtil.readParcelable(data, VideoOptionsParcel.CREATOR);
                    this.setVideoOptions(videoOptionsParcel);
                    reply.writeNoException();
                    break;
                case 31:
                    getAdUnitId = this.getAdUnitId();
                    reply.writeNoException();
                    reply.writeString(getAdUnitId);
                    break;
                case 32:
                    // listener is typed IInterface so that one local can hold either the
                    // AppEventListener here or the AdListener in case 33 before it is written.
                    listener = this.getAppEventListener();
                    reply.writeNoException();
                    ParcelUtil.write(reply, listener);
                    break;
                case 33:
                    listener = this.getAdListener();
                    reply.writeNoException();
                    ParcelUtil.write(reply, listener);
                    break;
                case 34:
                    // isTestEnabled only holds the incoming immersive flag here.
                    isTestEnabled = ParcelUtil.readBoolean(data);
                    this.setImmersiveMode(isTestEnabled);
                    reply.writeNoException();
                    break;
                case 35:
                    String getCustomMediationAdapterName = this.getCustomMediationAdapterName();
                    reply.writeNoException();
                    reply.writeString(getCustomMediationAdapterName);
                    break;
                // Unlisted codes, including gaps such as 16, 17, 27 and 28, return false to signal
                // that the call was not handled.
                default:
                    return false;
            }
        }
        // Reached only for calls the base class handled or for a listed case.
        return success;
    }

}
