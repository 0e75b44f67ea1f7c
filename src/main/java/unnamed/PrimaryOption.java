package unnamed;

import android.text.Spanned;

/** The main option of a choice: its text and icon, the endpoint it leads to, whether it is the default. */
public class PrimaryOption extends Node {
  public Accessibility accessibility;
  public boolean enabled = true;
  public ProtoMessage endpoint;
  public Spanned formattedText;
  public IconStyle icon;
  public boolean isDefault;
  public FormattedText text;

  /** The option read from its bytes. */
  public static PrimaryOption parseFrom(byte[] data) throws ProtoParseException {
    PrimaryOption option = new PrimaryOption();
    ProtoParser.mergeFrom(option, data);
    return option;
  }
}
