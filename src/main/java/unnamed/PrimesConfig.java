package unnamed;

/**
 * Immutable bundle of all sub-configs, with a default filled in for each. A null globalConfig,
 * samplingConfig, networkConfig or cpuConfig becomes that type's DEFAULT. An eventConfig is kept
 * only if it is non-null and its rateLimit is above zero. For example, a rateLimit of 0 yields
 * EventConfig.DEFAULT. The memory, trace, heap, stack, frame, extra and session fields always take
 * their DEFAULT instances, whatever arguments are passed for them. As a result, every field is
 * non-null once construction finishes, which InitTask relies on when it checks each one.
 */
public final class PrimesConfig {
   public final GlobalConfig globalConfig;
   public final EventConfig eventConfig;
   public final MemoryConfig memoryConfig;
   public final SamplingConfig samplingConfig;
   public final NetworkConfig networkConfig;
   public final CpuConfig cpuConfig;
   public final TraceConfig traceConfig;
   public final HeapConfig heapConfig;
   public final MetricConfig stackConfig;
   public final FrameConfig frameConfig;
   public final ExtraConfig extraConfig;
   public final SessionConfig2 sessionConfig;

   public PrimesConfig(GlobalConfig globalConfig, EventConfig eventConfig, MemoryConfig memoryConfig, SamplingConfig samplingConfig, NetworkConfig networkConfig, CpuConfig cpuConfig, TraceConfig traceConfig, HeapConfig heapConfig, MetricConfig stackConfig, FrameConfig frameConfig, ExtraConfig extraConfig, SessionConfig2 sessionConfig) {
      GlobalConfig chosenGlobal;
      if(globalConfig == null) {
         chosenGlobal = GlobalConfig.DEFAULT;
      } else {
         chosenGlobal = globalConfig;
      }

      this.globalConfig = chosenGlobal;
      if(eventConfig != null && eventConfig.rateLimit > 0) {
         this.eventConfig = eventConfig;
      } else {
         this.eventConfig = EventConfig.DEFAULT;
      }

      this.memoryConfig = MemoryConfig.DEFAULT;
      SamplingConfig chosenSampling;
      if(samplingConfig == null) {
         chosenSampling = SamplingConfig.DEFAULT;
      } else {
         chosenSampling = samplingConfig;
      }

      this.samplingConfig = chosenSampling;
      NetworkConfig chosenNetwork;
      if(networkConfig == null) {
         chosenNetwork = NetworkConfig.DEFAULT;
      } else {
         chosenNetwork = networkConfig;
      }

      this.networkConfig = chosenNetwork;
      CpuConfig chosenCpu;
      if(cpuConfig == null) {
         chosenCpu = CpuConfig.DEFAULT;
      } else {
         chosenCpu = cpuConfig;
      }

      this.cpuConfig = chosenCpu;
      this.traceConfig = TraceConfig.DEFAULT;
      this.heapConfig = HeapConfig.DEFAULT;
      this.stackConfig = MetricConfig.DEFAULT;
      this.frameConfig = FrameConfig.DEFAULT;
      this.extraConfig = ExtraConfig.DEFAULT;
      this.sessionConfig = SessionConfig2.DEFAULT;
   }
}
