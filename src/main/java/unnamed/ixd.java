package unnamed;

/**
 * The watch screen graph's ixd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixd implements akpm {
  public ixd(akxd requestQueue, akxd activityProvider, akxd handlerSet, akxd serializerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
