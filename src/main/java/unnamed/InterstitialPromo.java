package unnamed;

/**
 * An interstitial promo that an ad command carries: an item the activity's tooltip presenter
 * shows, logged by its tracking bytes when it is shown.
 */
public class InterstitialPromo extends Item {
}
