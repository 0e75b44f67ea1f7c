package unnamed;

/** One cast-ready poll's result: the time waited since polling restarted and the screens found. */
public class CastReadyMeasurement extends ProtoMessage {
  public long elapsedMillis;
  public CastReadyDevice[] devices;
}
