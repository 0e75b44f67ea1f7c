package unnamed;

/** The interstitial promo command: its payload, and whether it shows whatever the rate limit says. */
public class InterstitialPromoKey extends ProtoMessage {
  public boolean forced;
  public Object adPayload;
}
