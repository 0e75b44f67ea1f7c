package unnamed;

/** The renderer of a forecasting ad (one that is counted, not played): the pings it sends. */
public class ForecastingRendererProto extends ProtoMessage {
    public TrackingMessage.Ping[] pings = new TrackingMessage.Ping[0];
}
