package unnamed;

/**
 * The event that VideoAdController logs about a loaded ad (sent as an ImportRequest's payload):
 * what happened (1 the trigger time passed within the slots, 2 the ad item loaded, 3 it completed,
 * 4 the clock moved on after it), the ad's trigger time and slots, the clock's value and the
 * logger's name. Fields left at their defaults are not written.
 */
public class AdEventPayload extends ProtoMessage {
  public int type;
  public long triggerSeconds;
  public long slots;
  public long sessionId;
  public String playerState;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (type != 0) {
      size += CodedOutput.computeInt32Size(1, type);
    }
    if (triggerSeconds != 0) {
      size += CodedOutput.computeInt64Size(2, triggerSeconds);
    }
    if (slots != 0) {
      size += CodedOutput.computeInt64Size(3, slots);
    }
    if (sessionId != 0) {
      size += CodedOutput.computeInt64Size(4, sessionId);
    }
    if (playerState != null && !playerState.isEmpty()) {
      size += CodedOutput.computeStringSize(5, playerState);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (type != 0) {
      output.writeInt32(1, type);
    }
    if (triggerSeconds != 0) {
      output.writeInt64(2, triggerSeconds);
    }
    if (slots != 0) {
      output.writeInt64(3, slots);
    }
    if (sessionId != 0) {
      output.writeInt64(4, sessionId);
    }
    if (playerState != null && !playerState.isEmpty()) {
      output.writeString(5, playerState);
    }
    super.writeTo(output);
  }
}
