/*
 * Holds the client's message parts as public fields, one for each kind of information, with the
 * events as an array. The class does not serialize them itself.
 */
package unnamed;

/** What the client tells the server of itself: app, device, network, session and the events. */
public class ClientData extends ProtoMessage {
  public AppInfoProto appInfo;
  public BatchInfoProto batchInfo;
  public ClientAttrsProto clientAttrs;
  public ClientExtrasProto clientExtras;
  public ClientInfoProto clientInfo;
  public DeviceInfoProto deviceInfo;
  public EmailParams emailParams;
  public ErrorInfoProto errorInfo;
  public EventData[] events;
  public ExperimentInfoProto experimentInfo;
  public FeatureInfoProto featureInfo;
  public LocationInfoProto locationInfo;
  public LogContextProto logContext;
  public MetricsInfoProto metricsInfo;
  public NetworkInfoProto networkInfo;
  public SessionInfoProto sessionInfo;
  public SourceInfoProto sourceInfo;
  public StyleConfig style;
  public TimingProto timing;
  public TrackingInfoProto trackingInfo;
  public UserInfoProto userInfo;
  public VideoEffectData videoEffect;

  /**
   * Encodes the given message through its own toByteArray; a null argument throws
   * NullPointerException.
   */
  public static byte[] toByteArray(ClientData p0) {
    return p0.toByteArray();
  }
}
