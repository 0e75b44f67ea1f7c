package unnamed;

/** Decides which metric samples are kept; the no-op policy keeps them as they are. */
public interface MetricPolicy
{
}
