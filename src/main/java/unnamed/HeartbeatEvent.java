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
