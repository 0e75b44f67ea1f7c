package unnamed;

import android.os.IInterface;

/**
 * The ad service's client API, carried over Binder by ClientApiProxy and ClientApiStub: it creates
 * the ad managers, loaders, settings, native views, rewarded videos, purchase managers and overlays.
 */
public interface ClientApi extends IInterface
{
    AdManager createBannerAdManager(ObjectWrapper context, AdSizeParcel size, String adUnitId, AdRequestParcel2 adRequest, int versionCode);

    AdManager createInterstitialAdManager(ObjectWrapper context, AdSizeParcel size, String adUnitId, AdRequestParcel2 adRequest, int versionCode);

    AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper context, String adUnitId, AdRequestParcel2 adRequest, int versionCode);

    MobileAdsSettingManager getMobileAdsSettingsManager(ObjectWrapper context);

    NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper nativeAdView, ObjectWrapper nativeAdViewDelegate);

    RewardedVideoAd createRewardedVideoAd(ObjectWrapper context, AdRequestParcel2 adRequest, int versionCode);

    InAppPurchaseManager createInAppPurchaseManager(ObjectWrapper context);

    RemoteAdOverlay createAdOverlay(ObjectWrapper activity);

    MobileAdsSettingManager getMobileAdsSettingsManagerWithClientJarVersion(ObjectWrapper context, int clientJarVersion);

    AdManager createSearchAdManager(ObjectWrapper context, AdSizeParcel size, String adUnitId, int versionCode);
}
