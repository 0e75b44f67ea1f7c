package unnamed;

/**
 * Crash sampling settings. The shared DEFAULT and the deprecated no-argument constructor both give
 * a disabled config with sampleRate 100. The public float constructor gives an enabled config at
 * the given rate. Every instance has debug false, the default exception filter and a null
 * callback.
 */
public final class SamplingConfig {
   public static final SamplingConfig DEFAULT = new SamplingConfig((byte)0);
   public final boolean enabled;
   public final float sampleRate;
   public final boolean debug;
   public final ExceptionFilter filter;
   public final CrashCallback callback;

   @Deprecated
   public SamplingConfig() {
      this((byte)0);
   }

   private SamplingConfig(boolean enabled) {
      this(false, 100.0F, null);
   }

   private SamplingConfig(byte marker) {
      this(false);
   }

   public SamplingConfig(float sampleRate) {
      this(true, sampleRate, null);
   }

   private SamplingConfig(boolean enabled, float sampleRate, CrashCallback callback) {
      this.enabled = enabled;
      this.sampleRate = sampleRate;
      this.debug = false;
      this.filter = ExceptionFilter.DEFAULT;
      this.callback = null;
   }
}
