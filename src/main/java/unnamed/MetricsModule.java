package unnamed;

/** The module of the reel camera component's metrics; the builder makes one when none is given. */
public class MetricsModule {
}
