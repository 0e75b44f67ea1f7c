package unnamed;

/** A live creation metrics event of the session type, with its header. */
public class SessionMetricsEvent extends MetricsEvent.Typed {
}
