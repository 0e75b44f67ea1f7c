package unnamed;

/**
 * A contact to share with: its id, name, detail line (spanned once, when first shown), status,
 * avatar, the endpoint a tap on it sends and the action its button offers.
 */
public class ContactRenderer extends Node {
  public String contactId;
  public String name;
  public FormattedText detail;
  public CharSequence formattedDetail;
  public CharSequence statusText;
  public Object avatar;
  public ProtoMessage endpoint;
  public ActionButton action;
}
