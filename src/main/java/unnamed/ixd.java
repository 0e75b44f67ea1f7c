package unnamed;

/**
 * The watch screen graph's ixd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixd implements akpm {
  private final akxd requestQueue;
  private final akxd activityProvider;
  private final akxd handlerSet;
  private final akxd serializerProvider;

  public ixd(akxd requestQueue, akxd activityProvider, akxd handlerSet, akxd serializerProvider) {
    this.requestQueue = requestQueue;
    this.activityProvider = activityProvider;
    this.handlerSet = handlerSet;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
