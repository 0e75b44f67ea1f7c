package unnamed;

/**
 * The watch screen's deep-link router, from the link resolver, the watch history, the activity, the
 * job queue and the panel host. What it makes is not in the code, so it gives nothing (null).
 */
public final class DeepLinkProvider implements Factory {
  public DeepLinkProvider(
      Provider2 linkResolverProvider, Provider2 watchHistoryProvider, Provider2 activityProvider, Provider2 jobProvider,
      Provider2 panelHostProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
