/*
 * Builds a new CaptionTrackListener on each get call, using the session callback manager that its
 * single provider supplies.
 */
package unnamed;

public final class CaptionTrackListenerFactory implements Factory {
  private Provider2 sessionManagerProvider;

  public CaptionTrackListenerFactory(Provider2 sessionManager) {
    this.sessionManagerProvider = sessionManager;
  }

  @Override
  public final Object get() {
    return new CaptionTrackListener(
        (SessionCallbackManager) sessionManagerProvider.get());
  }
}
