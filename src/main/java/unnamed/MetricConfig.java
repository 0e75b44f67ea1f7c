package unnamed;

/**
 * Metric on/off setting plus a policy; the shared DEFAULT has enabled false and uses a NoopPolicy.
 */
public final class MetricConfig {
   public static final MetricConfig DEFAULT = new MetricConfig();
   private static MetricPolicy defaultPolicy = new NoopPolicy();
   public final boolean enabled;
   public final MetricPolicy policy;

   private MetricConfig() {
      this(false, defaultPolicy);
   }

   private MetricConfig(boolean enabled, MetricPolicy policy) {
      this.enabled = false;
      this.policy = policy;
   }
}
