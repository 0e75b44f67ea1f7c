package unnamed;

/** A live creation metrics event of the broadcast type, with its header. */
public class BroadcastMetricsEvent extends MetricsEvent.Typed {
}
