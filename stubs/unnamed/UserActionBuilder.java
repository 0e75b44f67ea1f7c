/*
 * Stand-in for the app indexing API's action builder (Play services, which no registry serves): an
 * action of a type, with its metadata and the object acted on (its id and URL); an action with no
 * type or object URL is refused. Nothing reads a built action's parts back, so it keeps none.
 */
package unnamed;

public class UserActionBuilder {
  private final String type;
  private String objectUrl;

  public UserActionBuilder(String type) {
    this.type = type;
  }

  public UserActionBuilder setMetadata(ActionMetadata metadata) {
    return this;
  }

  public UserActionBuilder setObject(String id, String url) {
    this.objectUrl = url;
    return this;
  }

  /** The action; one without a type or an object is refused. */
  public UserAction build() throws UserActionException {
    if (type == null || type.isEmpty() || objectUrl == null || objectUrl.isEmpty()) {
      throw new UserActionException("An action needs a type and an object");
    }
    return new Action();
  }

  /** A built action. */
  public static final class Action implements UserAction {
  }
}
