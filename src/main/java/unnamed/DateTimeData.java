package unnamed;

/** A date and time to pick: its instant in seconds (field 1), the tracking params logged with it (2) and the minute step of the picker (3). Fields at their defaults are not written; others are kept as they came. */
public final class DateTimeData extends ProtoMessage implements Cloneable {
  private static final byte[] EMPTY_BYTES = new byte[0];

  public long timestampSeconds;
  public byte[] trackingParams = EMPTY_BYTES;
  public int minuteInterval;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 8:
          timestampSeconds = input.readInt64();
          break;
        case 18:
          trackingParams = input.readBytes().toByteArray();
          break;
        case 24:
          minuteInterval = input.readInt32();
          break;
        default:
          if (tag == 0 || !storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (timestampSeconds != 0L) {
      size += CodedOutput.computeInt64Size(1, timestampSeconds);
    }
    if (trackingParams.length > 0) {
      size += CodedOutput.computeBytesSize(2, trackingParams);
    }
    if (minuteInterval != 0) {
      size += CodedOutput.computeInt32Size(3, minuteInterval);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (timestampSeconds != 0L) {
      output.writeInt64(1, timestampSeconds);
    }
    if (trackingParams.length > 0) {
      output.writeBytes(2, trackingParams);
    }
    if (minuteInterval != 0) {
      output.writeInt32(3, minuteInterval);
    }
    super.writeTo(output);
  }
}
