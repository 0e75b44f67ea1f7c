/*
 * Injection hook, found through the Activity, that fills a ProfileInterstitial.
 */
package unnamed;

public interface ProfileInterstitialInjector {
    void inject(ProfileInterstitial profileInterstitial);
}
