package unnamed;

/** The key of the promo banner handler in the watch screen's handler map. */
public final class PromoBannerKey {
}
