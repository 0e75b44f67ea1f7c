package unnamed;

/** The command of an endpoint that acts on an upload: its id, and its external id when it has one. */
public class UploadCommand extends ProtoMessage {
  public String id;
  public String externalId;
}
