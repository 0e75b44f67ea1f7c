package unnamed;

/** A carousel's width to height ratios on phones and tablets, in each orientation; 0 is unset. */
public class AspectRatios {
  public float phonePortrait;
  public float phoneLandscape;
  public float tabletPortrait;
  public float tabletLandscape;
}
