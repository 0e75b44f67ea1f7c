package unnamed;

/**
 * An ad's call-to-action command: the button it is shown as (text, icon, colours) and the items
 * its click hands on, with the item to fall back on.
 */
public class AdCommand extends CtaButtonModel {
  public ProtoMessage[] items = new ProtoMessage[0];
  public ProtoMessage fallbackItem;
}
