package unnamed;

/**
 * The watch screen graph's ixd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixd implements Factory {
  public ixd(Provider2 requestQueue, Provider2 activityProvider, Provider2 handlerSet, Provider2 serializerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
