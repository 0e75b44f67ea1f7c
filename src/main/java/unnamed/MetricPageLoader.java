package unnamed;

/** The network metric's batch loader, kept with its settings (PageLoader names the watch page's loader). */
final class MetricPageLoader
{
    public final LoaderConfig config;

    MetricPageLoader(final LoaderConfig config)
    {
        this.config = config;
    }
}
