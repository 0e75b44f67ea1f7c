package unnamed;

/** The sessions' repository, a new one each get(); SessionRepository declares no members, so it holds none. */
public final class SessionRepositoryFactory {
  private SessionRepositoryFactory() {
  }

  public static Factory create(Provider2 globalConfigProvider) {
    return () -> new SessionRepository() {
    };
  }
}
