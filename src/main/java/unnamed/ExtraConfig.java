/*
 * Provides one shared DEFAULT instance whose defaultConfig is the shared DefaultConfig.DEFAULT.
 */
package unnamed;

public final class ExtraConfig {
   public static final ExtraConfig DEFAULT = new ExtraConfig();
   public final DefaultConfig defaultConfig;

   private ExtraConfig() {
      DefaultConfig config = DefaultConfig.DEFAULT;
      this.defaultConfig = config;
   }
}
