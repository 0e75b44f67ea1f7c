package unnamed;

/** An event kept in the EventStore to be logged: here, a cast-ready measurement. */
public class LogEvent extends ProtoMessage {
  public CastReadyMeasurement castReadyMeasurement;
}
