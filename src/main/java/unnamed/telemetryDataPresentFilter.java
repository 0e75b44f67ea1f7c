package unnamed;

/** A test on a telemetryProvider: whether it matches; filters join in a CompositeFilter. */
public abstract class telemetryDataPresentFilter {
  public abstract boolean matches(telemetryProvider t);
}
