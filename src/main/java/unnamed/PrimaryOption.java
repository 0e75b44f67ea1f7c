package unnamed;

/** The main option of a choice: its text and icon, the endpoint it leads to, whether it is the default. */
public class PrimaryOption extends ExtensibleMessage {
  public Accessibility accessibility;
  public boolean enabled = true;
  public ProtoMessage endpoint;
  public Object formattedText;
  public Object icon;
  public boolean isDefault;
  public String text;

  /** The option read from its bytes. */
  public static PrimaryOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
    PrimaryOption option = new PrimaryOption();
    ProtoParser.mergeFrom(option, data);
    return option;
  }
}
