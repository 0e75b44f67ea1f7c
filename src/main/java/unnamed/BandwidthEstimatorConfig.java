package unnamed;

/** How bandwidth is to be estimated: the table the table-driven estimator follows, if any. */
public final class BandwidthEstimatorConfig {
    public BitrateTable bitrateTable;
}
