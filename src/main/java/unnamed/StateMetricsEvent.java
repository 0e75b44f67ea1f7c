package unnamed;

/** A live creation metrics event of the state type, with its header. */
public class StateMetricsEvent extends MetricsEvent.Typed {
}
