package unnamed;

/**
 * Loads the cold config group once the fetch that ColdConfigProvider waits on has finished. No
 * fetch is running (FetchBlocker), so the wait ends at once and no group is loaded: the provider
 * logs that and loads again on its next call.
 */
public final class ConfigGroupLoader {
  public ConfigGroupLoader(FetchBlocker fetchBlocker) {
  }

  public Object load() {
    return null;
  }
}
