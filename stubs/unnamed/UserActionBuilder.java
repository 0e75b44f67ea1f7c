/*
 * Stand-in for the app indexing API's action builder (Play services, which no registry serves): an
 * action of a type, with its metadata and the object acted on (its id and URL).
 */
package unnamed;

public class UserActionBuilder {
  private final String type;
  private ActionMetadata metadata;
  private String objectId;
  private String objectUrl;

  public UserActionBuilder(String type) {
    this.type = type;
  }

  public UserActionBuilder setMetadata(ActionMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  public UserActionBuilder setObject(String id, String url) {
    this.objectId = id;
    this.objectUrl = url;
    return this;
  }

  /** The action; one without a type or an object is refused. */
  public UserAction build() throws UserActionException {
    if (type == null || type.isEmpty() || objectUrl == null || objectUrl.isEmpty()) {
      throw new UserActionException("An action needs a type and an object");
    }
    return new Action(type, metadata, objectId, objectUrl);
  }

  /** A built action. */
  public static final class Action implements UserAction {
    public final String type;
    public final ActionMetadata metadata;
    public final String objectId;
    public final String objectUrl;

    Action(String type, ActionMetadata metadata, String objectId, String objectUrl) {
      this.type = type;
      this.metadata = metadata;
      this.objectId = objectId;
      this.objectUrl = objectUrl;
    }
  }
}
