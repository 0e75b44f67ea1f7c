/*
 * Client-side half of the ad manager channel: every AdManager call becomes one Binder transaction
 * whose code matches a case in AdManagerStub.onTransact. Setters and lifecycle calls write their
 * arguments and send through transactWithoutReply. Getters request a reply, read one value from it
 * and then recycle it. Getters that return interfaces all unwrap the reply binder the same way:
 * null stays null, an in-process object is used directly through queryLocalInterface, and anything
 * else gets a typed proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AdManagerProxy extends RemoteProxy implements AdManager
{
    AdManagerProxy(IBinder iBinder)
    {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public final void destroy()
    {
        // Code 9 has no arguments, so the request is sent exactly as obtained.
        transactWithoutReply(9, obtainRequest());
    }

    @Override
    public final String getMediationAdapterClassName()
    {
        // Code 18: the stub writes the name with writeString, so readString can yield null if the
        // implementation returned null.
        Parcel reply = transactForReply(18, obtainRequest());
        String adapterClassName = reply.readString();
        reply.recycle();
        return adapterClassName;
    }

    @Override
    public final void setAdUnitId(String adUnitId)
    {
        Parcel parcel = obtainRequest();
        parcel.writeString(adUnitId);
        // Code 25: the stub reads this string back with readString and passes it to setAdUnitId.
        transactWithoutReply(25, parcel);
    }

    @Override
    public final void setRewardedVideoAdListener(RewardedVideoAdListener rewardedVideoAdListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, rewardedVideoAdListener);
        // Code 24: on the receiving side a null binder becomes a null listener, and any other
        // binder becomes a RewardedVideoAdListener.
        transactWithoutReply(24, parcel);
    }

    @Override
    public final void setAdSize(AdSizeParcel adSizeParcel)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adSizeParcel);
        // Code 13: the stub rebuilds the size with AdSizeParcel.CREATOR.
        transactWithoutReply(13, parcel);
    }

    @Override
    public final void setAdClickListener(AdClickListener adClickListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adClickListener);
        transactWithoutReply(20, parcel);
    }

    @Override
    public final void setAdListener(AdListener adListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adListener);
        // This is code 7 here, while the loader builder uses 2 for its setAdListener. Codes belong
        // to one interface, so each proxy must match its own stub.
        transactWithoutReply(7, parcel);
    }
    
    @Override
    public final void setAppEventListener(AppEventListener appEventListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, appEventListener);
        // Code 8, which the stub unwraps against the IAppEventListener descriptor.
        transactWithoutReply(8, parcel);
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, correlationIdProvider);
        transactWithoutReply(21, parcel);
    }

    @Override
    public final void setVideoOptions(VideoOptionsParcel videoOptionsParcel)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, videoOptionsParcel);
        // Codes 30 and 29 are read back through the CREATOR of the matching parcel class, so the
        // type written here and the type read there must agree.
        transactWithoutReply(30, parcel);
    }

    @Override
    public final void setAdSettings(AdSettingsParcel adSettingsParcel)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adSettingsParcel);
        transactWithoutReply(29, parcel);
    }

    @Override
    public final void setCustomRenderedAdListener(CustomRenderedAdListener customRenderedAdListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, customRenderedAdListener);
        transactWithoutReply(19, parcel);
    }

    @Override
    public final void setInAppPurchaseListener(InAppPurchaseListener inAppPurchaseListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, inAppPurchaseListener);
        transactWithoutReply(14, parcel);
    }

    @Override
    public final void setPlayStorePurchaseListener(PlayStorePurchaseListener playStorePurchaseListener, String publicKey)
    {
        Parcel parcel = obtainRequest();
        // The listener binder goes first and the string second, because case 15 of the stub reads
        // them in that order. Swapping them would misread both.
        ParcelUtil.write(parcel, playStorePurchaseListener);
        parcel.writeString(publicKey);
        transactWithoutReply(15, parcel);
    }

    @Override
    public final void setManualImpressionsEnabled(boolean manualImpressionsEnabled)
    {
        Parcel parcel = obtainRequest();
        // Written with ParcelUtil.writeBoolean so that case 22 can read it back with
        // ParcelUtil.readBoolean.
        ParcelUtil.writeBoolean(parcel, manualImpressionsEnabled);
        transactWithoutReply(22, parcel);
    }

    @Override
    public final boolean loadAdRequest(AdRequestParcel adRequestParcel)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adRequestParcel);
        // This setter-like call waits for a reply because the stub writes the boolean result of
        // loadAdRequest after the no-exception header.
        Parcel reply = transactForReply(4, parcel);
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getCustomMediationAdapterName()
    {
        // Code 35 returns a string that the stub writes with writeString.
        Parcel reply = transactForReply(35, obtainRequest());
        String adapterName = reply.readString();
        reply.recycle();
        return adapterName;
    }

    @Override
    public final ObjectWrapper getContextWrapper()
    {
        Parcel reply = transactForReply(1, obtainRequest());
        // The reply holds a strong binder, written by case 1 of the stub, which
        // ObjectWrapperHelper turns back into an ObjectWrapper.
        ObjectWrapper wrapper = ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final AdSizeParcel getAdSize()
    {
        Parcel reply = transactForReply(12, obtainRequest());
        // Case 12 of the stub writes this value with writeReplyParcelable, and it is read back
        // here with readParcelable and the AdSizeParcel CREATOR.
        AdSizeParcel adSize = (AdSizeParcel) ParcelUtil.readParcelable(reply, AdSizeParcel.CREATOR);
        reply.recycle();
        return adSize;
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.writeBoolean(parcel, immersiveMode);
        // Code 34 sends the flag in the same boolean encoding as code 22.
        transactWithoutReply(34, parcel);
    }

    @Override
    public final void pause()
    {
        // The lifecycle calls use pause 2, resume 11, stop 5, start 6 and show 10. Each carries no
        // arguments and returns nothing.
        transactWithoutReply(2, obtainRequest());
    }

    @Override
    public final boolean isLoading()
    {
        // Code 3 reads a single boolean that the stub wrote with ParcelUtil.writeBoolean.
        Parcel reply = transactForReply(3, obtainRequest());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void resume()
    {
        transactWithoutReply(11, obtainRequest());
    }

    @Override
    public final void stop()
    {
        transactWithoutReply(5, obtainRequest());
    }
    
    @Override
    public final void start()
    {
        transactWithoutReply(6, obtainRequest());
    }

    @Override
    public final void show()
    {
        transactWithoutReply(10, obtainRequest());
    }

    @Override
    public final boolean isTestEnabled()
    {
    	// Code 23 uses the same boolean reply layout as isLoading.
    	Parcel reply = transactForReply(23, obtainRequest());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final VideoController getVideoController()
    {
    	Parcel reply = transactForReply(26, obtainRequest());
        IBinder controller = reply.readStrongBinder();
        VideoController videoController;
        // This follows the same unwrap rule as getAdLoader: a null binder returns null, an
        // in-process VideoController is used as it is, and otherwise a VideoControllerProxy is
        // built.
        if (controller == null)
        {
        	videoController = null;
        }
        else
        {
            IInterface localInterface = controller.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IVideoController");
            if (localInterface instanceof VideoController)
            {
                videoController = (VideoController)localInterface;
            }
            else
            {
                videoController = new VideoControllerProxy(controller);
            }
        }
        // The reply is recycled only after the binder has been taken out of it.
        reply.recycle();
        return videoController;
    }

    @Override
    public final String getAdUnitId()
    {
        // Code 31 returns the id that the stub writes with writeString.
        Parcel reply = transactForReply(31, obtainRequest());
        String adUnitId = reply.readString();
        reply.recycle();
        return adUnitId;
    }

    @Override
    public final AppEventListener getAppEventListener()
    {
        Parcel reply = transactForReply(32, obtainRequest());
        IBinder binder = reply.readStrongBinder();
        AppEventListener eventListener;
        // For a remote binder the caller gets an AppEventListenerProxy, whose onAppEvent goes back
        // across Binder as code 1.
        if (binder == null)
        {
            eventListener = null;
        }
        else
        {
            IInterface localInterface = binder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IAppEventListener");
            if (localInterface instanceof AppEventListener)
            {
                eventListener = (AppEventListener)localInterface;
            }
            else
            {
                eventListener = new AppEventListenerProxy(binder);
            }
        }
        reply.recycle();
        return eventListener;
    }

    @Override
    public final AdListener getAdListener()
    {
        Parcel reply = transactForReply(33, obtainRequest());
        IBinder binder = reply.readStrongBinder();
        AdListener adListener;
        // Code 33 unwraps against the IAdListener descriptor and falls back to AdListenerProxy.
        if (binder == null)
        {
            adListener = null;
        }
        else
        {
            IInterface localInterface = binder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IAdListener");
            if (localInterface instanceof AdListener)
            {
                adListener = (AdListener)localInterface;
            }
            else
            {
                adListener = new AdListenerProxy(binder);
            }
        }
        reply.recycle();
        return adListener;
    }
}
