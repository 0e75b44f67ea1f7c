package unnamed;

/**
 * A signed-in user's download environment: the user's id and the download components that serve
 * that user; reset drops what it holds.
 */
public interface DownloadEnvironment {
  void reset();

  Identity2 getComponents();

  String getUserId();

  Identity2 getIdentity();
}
