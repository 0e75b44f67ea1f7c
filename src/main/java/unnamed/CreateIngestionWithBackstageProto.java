/*
 * Serializes the body as protobuf fields: title string 1, settings message 2 and backstage message
 * 3, then the base class's fields. Each is skipped when null, the title also when empty, and the
 * size count tests the same conditions so it matches what writeTo emits.
 */
package unnamed;

/** The body of a request that creates a live stream's ingestion together with its post. */
public final class CreateIngestionWithBackstageProto extends RequestBody {
  public String title;
  public IngestionSettings settings;
  public BackstageInfo backstage;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (title != null && !title.isEmpty()) {
      size += CodedOutput.computeStringSize(1, title);
    }
    if (settings != null) {
      size += CodedOutput.computeMessageSize(2, settings);
    }
    if (backstage != null) {
      size += CodedOutput.computeMessageSize(3, backstage);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (title != null && !title.isEmpty()) {
      output.writeString(1, title);
    }
    if (settings != null) {
      output.writeMessage(2, settings);
    }
    if (backstage != null) {
      output.writeMessage(3, backstage);
    }
    super.writeTo(output);
  }
}
