/*
 * Injection hook, found through the Activity, that fills an UnlimitedFamilyMessageInterstitial.
 */
package unnamed;

public interface InterstitialInjector {
    void inject(UnlimitedFamilyMessageInterstitial unlimitedFamilyMessageInterstitial);
}
