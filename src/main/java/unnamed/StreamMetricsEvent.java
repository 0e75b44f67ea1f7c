package unnamed;

/** A live creation metrics event of the stream type, with its header. */
public class StreamMetricsEvent extends MetricsEvent.Typed {
}
