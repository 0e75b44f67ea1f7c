package unnamed;

/**
 * Makes the helper that the transfer service's sync, notifier and dispatcher factories are handed.
 * Nothing in the code says what the helper does or asks for it, so it makes none: the
 * providers it is given are not kept.
 */
public final class ServiceHelperFactory implements Factory {
  public ServiceHelperFactory(Provider2 transferPolicyProvider, Provider2 settingsProvider,
      Provider2 storageProvider) {
  }

  @Override
  public Object get() {
    return null;
  }
}
