package unnamed;

/** The width-to-height ratios an image may have; a bound of 0 or less is not checked. */
public class AspectRatioRange extends ProtoMessage {
  public float minRatio;
  public float maxRatio;
}
