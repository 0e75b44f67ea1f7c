package unnamed;

/**
 * One heartbeat of the app: its type (1 periodic, 2 on going to the foreground, 3 on going to the
 * background), its index, and the time since the app last went to the background and to the
 * foreground (-1 when unknown).
 */
public final class HeartbeatEvent extends ProtoMessage {
  public int type;
  public long index;
  public long sinceBackground;
  public long sinceForeground;

  /** The event as it is sent. */
  public HeartbeatEvent build() {
    return this;
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 8:
          type = input.readInt32();
          break;
        case 16:
          index = input.readInt64();
          break;
        case 24:
          sinceBackground = input.readInt64();
          break;
        case 32:
          sinceForeground = input.readInt64();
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
    return super.computeSerializedSize()
        + CodedOutput.computeInt32Size(1, type)
        + CodedOutput.computeInt64Size(2, index)
        + CodedOutput.computeInt64Size(3, sinceBackground)
        + CodedOutput.computeInt64Size(4, sinceForeground);
  }

  @Override
  public void writeTo(CodedOutput output) {
    output.writeInt32(1, type);
    output.writeInt64(2, index);
    output.writeInt64(3, sinceBackground);
    output.writeInt64(4, sinceForeground);
    super.writeTo(output);
  }
}
