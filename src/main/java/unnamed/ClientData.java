package unnamed;

/** What the client tells the server of itself: app, device, network, session and the events. */
public class ClientData extends ProtoMessage {
  public Object appInfo;
  public Object batchInfo;
  public Object clientAttrs;
  public Object clientExtras;
  public Object clientInfo;
  public Object deviceInfo;
  public EmailParams emailParams;
  public Object errorInfo;
  public Object events;
  public Object experimentInfo;
  public Object featureInfo;
  public Object locationInfo;
  public Object logContext;
  public Object metricsInfo;
  public Object networkInfo;
  public Object sessionInfo;
  public Object sourceInfo;
  public Object style;
  public Object timing;
  public Object trackingInfo;
  public Object userInfo;
  public VideoEffectData videoEffect;

  public static ProtoParser mergeFrom(ClientData p0, Object p1) {
    try {
      return ProtoParser.mergeFrom(p0, (byte[]) p1);
    } catch (java.io.IOException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static byte[] toByteArray(ClientData p0) {
    return p0.toByteArray();
  }
}
