/*
 * Stand-in for the app indexing API's action factory (Play services, which no registry serves):
 * it makes the builders of the user's actions (watching a video) and their metadata.
 */
package unnamed;

public class UserActionFactory {
  private final Metadata metadata = new Metadata();

  /** A builder of an action of the given type ("WatchAction"). */
  public UserActionBuilder newBuilder(String type) {
    return new UserActionBuilder(type);
  }

  public Metadata metadata() {
    return metadata;
  }

  /** Makes the metadata an action carries. */
  public static class Metadata {
    public ActionMetadata create() {
      return new ActionMetadata();
    }
  }
}
