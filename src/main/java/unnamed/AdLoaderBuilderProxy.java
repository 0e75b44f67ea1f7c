/*
 * Client-side proxy for a remote ad-loader builder. Each method packs its arguments into a fresh
 * request parcel and sends it under its own transaction code, with codes 1 to 9 each used once.
 * Only getAdLoader waits for a reply; the setters, createAdLoader and loadAd go out through
 * transactWithoutReply and return nothing. The order of writes inside each request is part of the
 * wire format, so changing it breaks the receiving side.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AdLoaderBuilderProxy extends RemoteProxy implements AdLoaderBuilder
{
    AdLoaderBuilderProxy(IBinder iBinder)
    {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final AdLoader getAdLoader()
    {
        // Code 1 carries no arguments, and the reply holds only the loader's binder.
        Parcel reply = transactForReply(1, obtainRequest());
        IBinder strongBinder = reply.readStrongBinder();
        AdLoader adLoader;
		// A null binder yields null rather than a proxy that wraps nothing.
		if (strongBinder == null)
        {
            adLoader = null;
        }
        else
        {
            // If the binder lives in this process, queryLocalInterface returns the real object and
            // calls on it skip Binder. Otherwise the binder is wrapped in an AdLoaderProxy.
            IInterface localInterface = strongBinder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IAdLoader");
            if (localInterface instanceof AdLoader)
            {
                adLoader = (AdLoader) localInterface;
            }
            else
            {
                adLoader = new AdLoaderProxy(strongBinder);
            }
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return adLoader;
    }

    @Override
    public final void createAdLoader(String adUnitId, NativeAdOptionsParcel nativeAdOptionsParcel, AdLoaderOptionsParcel adLoaderOptionsParcel)
    {
        Parcel parcel = obtainRequest();
        // The ad unit id goes first, then the two option parcels, which is the order code 5 is
        // read in.
        parcel.writeString(adUnitId);
        ParcelUtil.write(parcel, nativeAdOptionsParcel);
        ParcelUtil.write(parcel, adLoaderOptionsParcel);
        transactWithoutReply(5, parcel);
    }

    @Override
    public final void setAdRequestInfo(AdRequestInfo adRequestInfo_)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adRequestInfo_);
        transactWithoutReply(9, parcel);
    }

    @Override
    public final void setAdListener(AdListener adListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adListener);
        transactWithoutReply(2, parcel);
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, correlationIdProvider);
        transactWithoutReply(7, parcel);
    }

    @Override
    public final void setNativeAdListener(NativeAdListener nativeAdListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, nativeAdListener);
        transactWithoutReply(6, parcel);
    }

    @Override
    public final void setPublisherAdListener(PublisherAdListener publisherAdListener)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, publisherAdListener);
        transactWithoutReply(3, parcel);
    }

    @Override
    public final void setNativeAdOptions(NativeAdOptions nativeAdOptions)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, nativeAdOptions);
        transactWithoutReply(4, parcel);
    }

    @Override
    public final void loadAd(AdRequestHolder adRequestHolder, AdSizeParcel adSizeParcel)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, adRequestHolder);
        ParcelUtil.write(parcel, adSizeParcel);
        transactWithoutReply(8, parcel);
    }
}
