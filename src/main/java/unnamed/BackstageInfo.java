package unnamed;

/** The post that goes with a live stream: the id of its archive. */
public final class BackstageInfo extends ProtoMessage {
  public String archiveId;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (archiveId != null && !archiveId.isEmpty()) {
      size += CodedOutput.computeStringSize(1, archiveId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (archiveId != null && !archiveId.isEmpty()) {
      output.writeString(1, archiveId);
    }
    super.writeTo(output);
  }
}
