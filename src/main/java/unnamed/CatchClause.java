package unnamed;

public class CatchClause extends Node {
  public Object options;

  /** The extension's value, read from the wire form the message keeps as it came. */
  public Object getExtension(ExtensionType type) {
    return type.getValue(this);
  }
}
