package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of a page as the server sends it: its type and key, its content and items, the hint
 * its input shows, and the decorators and lifecycle callbacks that the page adds to it.
 */
public class Section extends Node {
  public int type;
  public String key;
  public int actionType;
  public ExtensionSet content;
  public Item[] items = new Item[0];
  public Extension[] extensions;
  public CharSequence hint;
  public String rawHint;
  public final List decorators = new ArrayList();
  public Object callbacks;
  /** The text the section shows, and the endpoint (with its action) that the text offers. */
  public CharSequence text;
  public ExtensionSet endpoint;
  /** The command that a thread section (type 14) sends on once its thread is applied. */
  public ProtoMessage thread;

  public CharSequence getText() {
    return text;
  }

  public void addDecorator(Object decorator) {
    decorators.add(decorator);
  }

  public void setCallbacks(Object callbacks) {
    this.callbacks = callbacks;
  }
}
