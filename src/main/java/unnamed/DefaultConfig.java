/*
 * Provides one shared DEFAULT instance, built once when the class initializes.
 */
package unnamed;

public final class DefaultConfig {
   public static final DefaultConfig DEFAULT;

   static {
      ConfigBuilder4 builder = new ConfigBuilder4();
      builder.ratio = 0.5F;
      builder.limit = 1000;
      DefaultConfig config = new DefaultConfig();
      DEFAULT = config;
   }

   DefaultConfig() {
   }
}
