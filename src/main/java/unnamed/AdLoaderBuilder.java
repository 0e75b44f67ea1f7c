package unnamed;

import android.os.IInterface;

/** The remote ad loader builder: it is configured call by call, then builds an ad loader. */
public interface AdLoaderBuilder extends IInterface
{
    AdLoader getAdLoader();

    void createAdLoader(String adUnitId, NativeAdOptionsParcel nativeAdOptionsParcel, AdLoaderOptionsParcel adLoaderOptionsParcel);

    void setAdRequestInfo(AdRequestInfo adRequestInfo);

    void setAdListener(AdListener adListener);

    void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider);

    void setNativeAdListener(NativeAdListener nativeAdListener);

    void setPublisherAdListener(PublisherAdListener publisherAdListener);

    void setNativeAdOptions(NativeAdOptions nativeAdOptions);

    void loadAd(AdRequestHolder adRequestHolder, AdSizeParcel adSizeParcel);
}
