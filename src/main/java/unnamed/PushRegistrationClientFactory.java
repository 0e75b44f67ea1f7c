package unnamed;

/** What a push registration client is made from: the client id and the providers of its parts. */
public class PushRegistrationClientFactory {
  public final String clientId;
  public final Provider2 preferencesProvider;
  public final Provider2 requestControllerProvider;
  public final Provider2 executorProvider;
  public final Provider2 preferenceStoreProvider;
  public final Provider2 contextProvider;

  public PushRegistrationClientFactory(String clientId, Provider2 preferencesProvider,
      Provider2 requestControllerProvider, Provider2 executorProvider,
      Provider2 preferenceStoreProvider, Provider2 contextProvider) {
    this.clientId = clientId;
    this.preferencesProvider = preferencesProvider;
    this.requestControllerProvider = requestControllerProvider;
    this.executorProvider = executorProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.contextProvider = contextProvider;
  }

  /** The value, or a NullPointerException that names the argument's position when it is null. */
  public static <T> T checkNotNull(T value, int position) {
    if (value == null) {
      throw new NullPointerException("Null argument at position " + position);
    }
    return value;
  }
}
