/*
 * Collects the name and ConfigData a ConfigComponent needs and builds one over the given
 * ComponentGraph, refusing to build until both are set.
 */
package unnamed;

/**
 * Generated Component Builder Impl
 */
final class ConfigComponentBuilder implements ConfigBuilder5 {
  private ComponentGraph component;

  public String name;

  public ConfigData config;

  ConfigComponentBuilder(
      ComponentGraph component) {
    this.component = component;
  }

  @Override
  public final ConfigComponentContract build() {
    // Name is checked first, so with neither set the message reads java.lang.String must be set.
    if (name == null) {
      throw new IllegalStateException(String.class.getCanonicalName()
          + " must be set");
    }
    if (config == null) {
      throw new IllegalStateException(ConfigData.class.getCanonicalName()
          + " must be set");
    }
    return new ConfigComponent(component, this);
  }

  @Override
  public final ConfigBuilder5 setConfig(ConfigData config) {
    this.config = Checks.checkNotNull(config);
    return this;
  }

  @Override
  public final ConfigBuilder5 setName(String name) {
    this.name = Checks.checkNotNull(name);
    return this;
  }

}
