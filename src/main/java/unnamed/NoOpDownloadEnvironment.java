/*
 * DownloadEnvironment that only does nothing, backed by one no-op components object.
 */
package unnamed;

/**
 * A no-op download environment.
 */
public class NoOpDownloadEnvironment implements DownloadEnvironment {

  public final NoOpDownloadComponents components = new NoOpDownloadComponents();

  @Override
  public void reset() {
    // nothing to do
  }

  @Override
  public Identity2 getComponents() {
    // Returns the same components object as getIdentity.
    return components;
  }

  @Override
  public String getUserId() {
    return "";
  }

  @Override
  public final Identity2 getIdentity() {
    return components;
  }
}
