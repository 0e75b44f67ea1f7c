package unnamed;

/** The data a media format keeps for its player: the ad timeout, made when first read. */
public class FormatData {
  public AdTimeoutConfig adTimeout;
}
