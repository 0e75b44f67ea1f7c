/*
 * Passes its message and flag to ExtensionWriter and exposes writePending as a().
 */
package unnamed;

/** Another name for ExtensionWriter. */
public final class aiub extends ExtensionWriter {
  public aiub(aiua message, boolean messageSetWireFormat) {
    super(message, messageSetWireFormat);
  }

  public void a() {
    writePending();
  }
}
