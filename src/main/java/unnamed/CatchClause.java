package unnamed;

public class CatchClause extends Node {
  public Options options;

  /** The extension's value, read from the wire form the message keeps as it came. */
  public Object getExtension(ExtensionType type) {
    return type.getValue(this);
  }

  /** The clause's options: in which player states its action is taken. */
  public static class Options {
    public int actionMode;
  }
}
