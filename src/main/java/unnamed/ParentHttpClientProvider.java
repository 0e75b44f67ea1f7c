package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the http client from its parent component,
 * which holds no http client, so it gives nothing (null).
 */
public final class ParentHttpClientProvider implements Factory {
  public ParentHttpClientProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
