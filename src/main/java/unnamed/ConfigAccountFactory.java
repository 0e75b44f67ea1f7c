package unnamed;

/**
 * The account binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigAccountFactory implements Factory {
  public ConfigAccountFactory(Provider2 contextProvider,
      Provider2 accountStateProvider,
      Provider2 stringProvider,
      Provider2 userStateProvider,
      Provider2 accountSyncProvider,
      Provider2 stringsProvider,
      Provider2 configUpdaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
