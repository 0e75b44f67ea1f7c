/*
 * Builds a new MdxConfig on each get call from a FlagStore and the DefaultsProvider given by the
 * second provider. The flags come from the holder's settings when they carry a cached store, and
 * otherwise from the holder's FlagHolder.
 */
package unnamed;

public final class ConfigFactoryProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  public ConfigFactoryProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    UploadConfigHolder uploadConfigHolder = (UploadConfigHolder)this.rawConfigProvider.get();
    DefaultsProvider configSource = (DefaultsProvider) this.iterProvider.get();
    ColdConfigSettings settings = uploadConfigHolder.getSettings();
    FlagStore configFlags;
    // With no cached flags in the settings, the FlagHolder's store is used instead. It is created
    // here on first need and written back, so later calls share the same FlagStore instance.
    if (settings.cachedFlags == null) {
      // Fall back to the holder's flags, creating them lazily
      FlagHolder flagHolder = uploadConfigHolder.flagHolder;
      if (flagHolder.flags == null) {
        flagHolder.flags = new FlagStore();
      }
      configFlags = flagHolder.flags;
    } else {
      configFlags = settings.cachedFlags;
    }
    MdxConfig mdxConfig               = new MdxConfig(configFlags, configSource);
    return Preconditions.checkNotNull(
            mdxConfig, "Cannot return null from a non-@Nullable @Provides method");
  }
}
