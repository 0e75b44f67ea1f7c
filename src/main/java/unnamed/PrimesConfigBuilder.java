package unnamed;

/**
 * Mutable holder for the five configs that PrimesConfig accepts and defaults.
 */
public final class PrimesConfigBuilder {
   public GlobalConfig globalConfig;
   public EventConfig eventConfig;
   public SamplingConfig samplingConfig;
   public NetworkConfig networkConfig;
   public CpuConfig cpuConfig;
}
