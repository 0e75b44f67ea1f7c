package unnamed;

/**
 * The session manager ServiceStarter starts with a time source (the first commit calls it
 * SessionManager there, the name of the config session store elsewhere).
 */
public interface ServiceSessionManager {
  void start(TimeSource timeSource);
}
