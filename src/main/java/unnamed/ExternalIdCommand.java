package unnamed;

/** The command of an endpoint that names an upload by its external id. */
public class ExternalIdCommand extends ProtoMessage {
  public String externalId;
}
