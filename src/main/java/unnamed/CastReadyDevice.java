package unnamed;

/** A screen that can be cast to, as the cast-ready poll counts it: how many of it are active now. */
public class CastReadyDevice extends ProtoMessage {
  public int activeCount;
}
