package unnamed;

/**
 * Writes a message's extension fields among its own. Extensions are only kept when a registry
 * names them while parsing, and a message that meets a registered one refuses it, so a message
 * holds none and there is nothing to write.
 */
public class ExtensionWriter {
  protected final aitw message;
  protected final boolean messageSetWireFormat;

  public ExtensionWriter(aitw message, boolean messageSetWireFormat) {
    this.message = message;
    this.messageSetWireFormat = messageSetWireFormat;
  }

  /** Writes the extensions that come before the next field: none are held. */
  public void writePending() {
  }

  /** Moves past the extensions written: none are held. */
  public void advance() {
  }
}
