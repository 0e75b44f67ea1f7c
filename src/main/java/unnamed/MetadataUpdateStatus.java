package unnamed;

/** The status of a metadata update's answer: code 0 for success, else the message to show. */
public class MetadataUpdateStatus extends ProtoMessage {
  public int code;
  public FormattedText message;
}
