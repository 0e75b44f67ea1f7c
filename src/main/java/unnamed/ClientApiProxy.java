/*
 * Client side of a Binder interface whose calls ask the remote side to create or hand out another
 * ad-related service object. Every method writes its arguments into a request parcel in a fixed
 * order and sends it with its own transaction code, 1 to 10, through transact. It then reads one
 * strong binder from the reply and turns it into a typed interface. The argument order and codes
 * must match what the receiving side reads, or it decodes the wrong fields. Each reply parcel is
 * recycled after the binder is read.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ClientApiProxy extends RemoteProxy implements ClientApi {
  ClientApiProxy(IBinder delegate) {
    super(delegate, "com.mgoogle.android.gms.ads.internal.client.IClientApi");
  }

  /**
   * Sends code 1 with the context wrapper, size, ad unit id, request and version code, in that
   * order. Returns an AdManager for the binder in the reply, or null when the reply holds none.
   */
  @Override
  public final AdManager createBannerAdManager(ObjectWrapper context, AdSizeParcel size, String adUnitId,
      AdRequestParcel2 adRequest, int versionCode) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    ParcelUtil.writeValue(parcel, size);
    parcel.writeString(adUnitId);
    ParcelUtil.writeValue(parcel, adRequest);
    parcel.writeInt(versionCode);
    Parcel response = transact(1, parcel);
    IBinder binder = response.readStrongBinder();
    AdManager result;
    // A null binder in the reply means nothing was created, so null is returned without any
    // lookup.
    if (binder == null) {
      result = null;
    } else {
      // queryLocalInterface returns the implementation itself when the binder lives in this
      // process under the IAdManager descriptor, and calls then skip parceling. Otherwise it
      // returns null, and the binder is wrapped in an AdManagerProxy, so the caller sees the same
      // interface either way.
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.client.IAdManager");
      result = iinterface instanceof AdManager ? (AdManager) iinterface : new AdManagerProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Same argument layout and reply handling as the banner call, but sent as code 2. The code is
   * the only thing that tells the two requests apart.
   */
  @Override
  public final AdManager createInterstitialAdManager(ObjectWrapper context, AdSizeParcel size,
      String adUnitId, AdRequestParcel2 adRequest, int versionCode) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    ParcelUtil.writeValue(parcel, size);
    parcel.writeString(adUnitId);
    ParcelUtil.writeValue(parcel, adRequest);
    parcel.writeInt(versionCode);
    Parcel response = transact(2, parcel);
    IBinder binder = response.readStrongBinder();
    AdManager result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.client.IAdManager");
      result = iinterface instanceof AdManager ? (AdManager) iinterface : new AdManagerProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 3 has no size argument: context, ad unit id, request, version code. The returned binder
   * is looked up under the IAdLoaderBuilder descriptor and wrapped in AdLoaderBuilderProxy when it
   * is remote.
   */
  @Override
  public final AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper context, String adUnitId,
      AdRequestParcel2 adRequest, int versionCode) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    parcel.writeString(adUnitId);
    ParcelUtil.writeValue(parcel, adRequest);
    parcel.writeInt(versionCode);
    Parcel response = transact(3, parcel);
    IBinder binder = response.readStrongBinder();
    AdLoaderBuilder result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.client.IAdLoaderBuilder");
      result = iinterface instanceof AdLoaderBuilder
          ? (AdLoaderBuilder) iinterface : new AdLoaderBuilderProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 4 sends only the context and yields a MobileAdsSettingManager, local or proxied, or null.
   */
  @Override
  public final MobileAdsSettingManager getMobileAdsSettingsManager(ObjectWrapper context) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    Parcel response = transact(4, parcel);
    IBinder binder = response.readStrongBinder();
    MobileAdsSettingManager result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.client.IMobileAdsSettingManager");
      result = iinterface instanceof MobileAdsSettingManager
          ? (MobileAdsSettingManager) iinterface : new MobileAdsSettingManagerProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 5 writes two wrapped objects, the native ad view first and its delegate second. Swapping
   * them would deliver them to the remote side in the wrong roles.
   */
  @Override
  public final NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper nativeAdViewWrapper,
      ObjectWrapper nativeAdViewDelegateWrapper) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, nativeAdViewWrapper);
    ParcelUtil.writeValue(parcel, nativeAdViewDelegateWrapper);
    Parcel response = transact(5, parcel);
    IBinder binder = response.readStrongBinder();
    NativeAdViewDelegate result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
      result = iinterface instanceof NativeAdViewDelegate
          ? (NativeAdViewDelegate) iinterface : new NativeAdViewDelegateProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 6 carries the context, request and version code, but no ad unit id or size.
   */
  @Override
  public final RewardedVideoAd createRewardedVideoAd(ObjectWrapper context, AdRequestParcel2 adRequest, int versionCode) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    ParcelUtil.writeValue(parcel, adRequest);
    parcel.writeInt(versionCode);
    Parcel response = transact(6, parcel);
    IBinder binder = response.readStrongBinder();
    RewardedVideoAd result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.reward.client.IRewardedVideoAd");
      result = iinterface instanceof RewardedVideoAd
          ? (RewardedVideoAd) iinterface : new RewardedVideoAdProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 7 sends only the context and resolves the reply under the IInAppPurchaseManager
   * descriptor.
   */
  @Override
  public final InAppPurchaseManager createInAppPurchaseManager(ObjectWrapper context) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    Parcel response = transact(7, parcel);
    IBinder binder = response.readStrongBinder();
    InAppPurchaseManager result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
      result = iinterface instanceof InAppPurchaseManager
          ? (InAppPurchaseManager) iinterface : new InAppPurchaseManagerProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 8 passes the wrapped activity. A remote result is wrapped in AdOverlayProxy, which serves
   * the RemoteAdOverlay interface.
   */
  @Override
  public final RemoteAdOverlay createAdOverlay(ObjectWrapper activity) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, activity);
    Parcel response = transact(8, parcel);
    IBinder binder = response.readStrongBinder();
    RemoteAdOverlay result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.overlay.client.IAdOverlay");
      result = iinterface instanceof RemoteAdOverlay ? (RemoteAdOverlay) iinterface : new AdOverlayProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 9 is code 4 with an extra int written after the context. Both return a settings manager
   * through the same descriptor lookup.
   */
  @Override
  public final MobileAdsSettingManager getMobileAdsSettingsManagerWithClientJarVersion(
      ObjectWrapper context, int clientJarVersion) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    parcel.writeInt(clientJarVersion);
    Parcel response = transact(9, parcel);
    IBinder binder = response.readStrongBinder();
    MobileAdsSettingManager result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.client.IMobileAdsSettingManager");
      result = iinterface instanceof MobileAdsSettingManager
          ? (MobileAdsSettingManager) iinterface : new MobileAdsSettingManagerProxy(binder);
    }
    response.recycle();
    return result;
  }

  /**
   * Code 10 writes the context, size, ad unit id and version code with no request parcel. It
   * resolves the reply into an AdManager the same way the banner and interstitial calls do.
   */
  @Override
  public final AdManager createSearchAdManager(ObjectWrapper context, AdSizeParcel size, String adUnitId, int versionCode) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, context);
    ParcelUtil.writeValue(parcel, size);
    parcel.writeString(adUnitId);
    parcel.writeInt(versionCode);
    Parcel response = transact(10, parcel);
    IBinder binder = response.readStrongBinder();
    AdManager result;
    if (binder == null) {
      result = null;
    } else {
      IInterface iinterface = binder.queryLocalInterface(
          "com.mgoogle.android.gms.ads.internal.client.IAdManager");
      result = iinterface instanceof AdManager ? (AdManager) iinterface : new AdManagerProxy(binder);
    }
    response.recycle();
    return result;
  }
}
