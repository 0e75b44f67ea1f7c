package unnamed;

/**
 * Makes the transfer service's sync task (its binding 1).
 * Nothing in the code says what that task does or asks the service's bindings for it,
 * so it makes none: the providers it is given are not kept.
 */
public final class SyncFactory implements Factory {
  public SyncFactory(Provider2 schedulerProvider, Provider2 httpClientProvider,
      Provider2 tagProvider, Provider2 telemetryProvider, Provider2 offlineQueueProvider,
      Provider2 accountProvider, Provider2 applicationProvider, Provider2 transferPolicyProvider,
      Provider2 helperProvider) {
  }

  @Override
  public Object get() {
    return null;
  }
}
