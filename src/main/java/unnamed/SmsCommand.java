package unnamed;

/** The send-to command: a text message's body and its recipients. */
public class SmsCommand extends ProtoMessage {
  public String body;
  public String[] recipients;
}
