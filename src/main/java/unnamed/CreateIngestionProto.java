package unnamed;

/** The body of a request that creates a live stream's ingestion: its title and settings. */
public final class CreateIngestionProto extends RequestBody {
  public String title;
  public IngestionSettings settings;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (title != null && !title.isEmpty()) {
      size += CodedOutput.computeStringSize(1, title);
    }
    if (settings != null) {
      size += CodedOutput.computeMessageSize(2, settings);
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
    super.writeTo(output);
  }
}
