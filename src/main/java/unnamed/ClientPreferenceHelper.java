package unnamed;

/**
 * Binds the settings screen's store as the client's preferences; the about settings, thumbnail and
 * callback holder providers are not kept.
 */
public final class ClientPreferenceHelper implements Factory {
  private final Provider2 storeProvider;

  public ClientPreferenceHelper(Provider2 storeProvider, Provider2 aboutSettingsProvider, Provider2 thumbnailProvider,
      Provider2 callbackHolderProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public Object get() {
    return storeProvider.get();
  }
}
