package unnamed;

/** Extra data logged with a metric event. */
public final class MetricExtension
{
}
