/*
 * Holds one shared, stateless ConfigOption; the private constructor leaves INSTANCE as the only
 * instance, which ProviderModule.createDefaultConfigOption returns.
 */
package unnamed;

/*package*/ final class DefaultConfigOption implements ConfigOption {
  public static final ConfigOption INSTANCE = new DefaultConfigOption();

  private DefaultConfigOption() {
  }
}
