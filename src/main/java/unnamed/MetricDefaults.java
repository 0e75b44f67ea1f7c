package unnamed;

/** The metric services' defaults: how long the network metric's background work may take, in milliseconds. */
final class MetricDefaults
{
    static final int NETWORK = 10000;

    private MetricDefaults()
    {
    }
}
