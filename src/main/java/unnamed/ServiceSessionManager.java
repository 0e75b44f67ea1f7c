package unnamed;

/**
 * The session manager ServiceStarter starts with a time source (not SessionManager, the name of
 * the config session store).
 */
public interface ServiceSessionManager {
  void start(TimeSource timeSource);
}
