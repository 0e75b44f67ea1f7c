/*
 * Provides the listener field of the resolved Session, typed as SessionListener2.
 */
package unnamed;

public final class SessionListenerFactory implements Factory {
  private Provider2 sessionProvider;

  private SessionListenerFactory(Provider2 sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static Factory create(Provider2 sessionProvider) {
    return new SessionListenerFactory(sessionProvider);
  }

  @Override
  public final Object get() {
    // A null session throws NullPointerException at the field read. A null listener field goes on
    // to Checks.checkNotNull.
    Session session = (Session) this.sessionProvider.get();
    return (SessionListener2) Checks.checkNotNull(session.listener, "Cannot return null from a non-@Nullable @Provides method");
  }
}
