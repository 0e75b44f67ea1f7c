package unnamed;

/** The share-by-message command: subject, body and recipients of the shared text. */
public class SmsShareCommand extends ProtoMessage {
  public String subject;
  public String body;
  public String[] recipients;
}
