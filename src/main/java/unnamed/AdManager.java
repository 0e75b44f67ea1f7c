/*
 * Contract for a remote ad manager: lifecycle calls, listener and option setters, and queries for
 * its current state. AdManagerProxy sends each method across Binder under a fixed code, and
 * AdManagerStub dispatches that same code back to an implementation. A method added here needs a
 * matching code on both sides.
 */
package unnamed;

import android.os.IInterface;

public interface AdManager extends IInterface
{
    void destroy();

    String getMediationAdapterClassName();

    void setAdUnitId(String adUnitId);

    void setRewardedVideoAdListener(RewardedVideoAdListener rewardedVideoAdListener);

    void setAdSize(AdSizeParcel adSizeParcel);

    void setAdClickListener(AdClickListener adClickListener);

    void setAdListener(AdListener adListener);

    void setAppEventListener(AppEventListener appEventListener);

    void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider);

    void setVideoOptions(VideoOptionsParcel videoOptionsParcel);

    void setAdSettings(AdSettingsParcel adSettingsParcel);

    void setCustomRenderedAdListener(CustomRenderedAdListener customRenderedAdListener);

    void setInAppPurchaseListener(InAppPurchaseListener inAppPurchaseListener);

    /**
     * The listener and the key travel together in one transaction, with the listener first.
     */
    void setPlayStorePurchaseListener(PlayStorePurchaseListener playStorePurchaseListener, String publicKey);

    void setManualImpressionsEnabled(boolean manualImpressionsEnabled);

    boolean loadAdRequest(AdRequestParcel adRequestParcel);

    String getCustomMediationAdapterName();

    ObjectWrapper getContextWrapper();

    AdSizeParcel getAdSize();

    void setImmersiveMode(boolean immersiveMode);

    void pause();

    boolean isLoading();

    void resume();

    void stop();

    void start();

    void show();

    boolean isTestEnabled();

    VideoController getVideoController();

    String getAdUnitId();

    AppEventListener getAppEventListener();

    AdListener getAdListener();
}
