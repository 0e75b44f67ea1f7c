package unnamed;

/** The device a route was selected for, handed on to the route listener. */
public final class DeviceSummary {
}
