package unnamed;

/** A page response as the server sends it: its sections, and the context it was served in. */
public class Response extends ProtoMessage {
  public Section[] sections = new Section[0];
  public ResponseContext responseContext;

  /** What the server tells of the request: the tracking parameters of each service it touched. */
  public static class ResponseContext extends ProtoMessage {
    public ServiceTrackingParams[] serviceTrackingParams = new ServiceTrackingParams[0];
  }

  /** One service's tracking parameters, with the renderers it adds by class. */
  public static class ServiceTrackingParams extends Node {
    public <T> T getRenderer(Class<T> type) {
      return getComponent(type);
    }
  }
}
