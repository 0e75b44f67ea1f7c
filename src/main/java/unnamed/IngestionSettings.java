/*
 * Serialises the four fields as protocol buffer fields 1 to 4, ints first and then strings. A
 * field is left out when it is zero, null or empty, and computeSerializedSize counts exactly what
 * writeTo writes.
 */
package unnamed;

/** How a live stream is ingested: its mode and protocol, with a description and a label. */
public final class IngestionSettings extends ProtoMessage {
  public int ingestionMode;
  public int protocol;
  public String description;
  public String label;

  @Override
  protected int computeSerializedSize() {
    // The base size covers what the superclass writes after these fields in writeTo.
    int size = super.computeSerializedSize();
    if (ingestionMode != 0) {
      size += CodedOutput.computeInt32Size(1, ingestionMode);
    }
    if (protocol != 0) {
      size += CodedOutput.computeInt32Size(2, protocol);
    }
    if (description != null && !description.isEmpty()) {
      size += CodedOutput.computeStringSize(3, description);
    }
    if (label != null && !label.isEmpty()) {
      size += CodedOutput.computeStringSize(4, label);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (ingestionMode != 0) {
      output.writeInt32(1, ingestionMode);
    }
    if (protocol != 0) {
      output.writeInt32(2, protocol);
    }
    if (description != null && !description.isEmpty()) {
      output.writeString(3, description);
    }
    if (label != null && !label.isEmpty()) {
      output.writeString(4, label);
    }
    // The superclass's output follows the fields written here, matching the size counted from
    // super above.
    super.writeTo(output);
  }
}
