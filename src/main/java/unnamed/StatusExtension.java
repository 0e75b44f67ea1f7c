/*
 * mergeFrom reads tags until it reaches 0 or an unknown field the base declines to store. Each
 * known field sets its presence bit, and size and write emit a field only when that bit is set, in
 * field order, ahead of the kept unknown fields. A message field whose bit is set but whose value
 * is null is sized and written as its type's default instance, so size and output match. records
 * is neither read nor written here.
 */
package unnamed;

/**
 * An element's image: its content mode (field 1, presence bit 1), its scale envelope (field 2,
 * bit 2), its placeholder and fallback drawables (fields 3 and 4, bits 4 and 8) and its source
 * records, which the element code fills. On the wire every other field is kept as it came.
 */
public final class StatusExtension extends ProtoMessage {
  public static final StatusExtension DEFAULT_INSTANCE = new StatusExtension();
  public static final StatusExtension defaultInstance = DEFAULT_INSTANCE;

  public int presenceBits;
  public int contentMode;
  public ImageEnvelope envelope;
  public KeyValueMessage placeholder;
  public KeyValueMessage fallback;
  public ProtoList records = aivy.b;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
        case 8:
          contentMode = input.readEnum();
          presenceBits |= 1;
          break;
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Tags 26 and 34 are fields 3 and 4 in
        // the same way.
        case 18:
          envelope = (ImageEnvelope) input.readMessage(ImageEnvelope.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
          presenceBits |= 2;
          break;
        case 26:
          placeholder = (KeyValueMessage) input.readMessage(KeyValueMessage.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
          presenceBits |= 4;
          break;
        case 34:
          fallback = (KeyValueMessage) input.readMessage(KeyValueMessage.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
          presenceBits |= 8;
          break;
        default:
          // Parsing stops here, and the fields read so far stay set.
          if (tag == 0 || !storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // For example, presenceBits 5 (1 | 4) sizes only contentMode and placeholder.
    if ((presenceBits & 1) == 1) {
      size += CodedOutput.computeEnumSize(1, contentMode);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutput.computeMessageSize(2, envelope == null ? ImageEnvelope.DEFAULT_INSTANCE : envelope);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutput.computeMessageSize(3, placeholder == null ? KeyValueMessage.DEFAULT_INSTANCE : placeholder);
    }
    if ((presenceBits & 8) == 8) {
      size += CodedOutput.computeMessageSize(4, fallback == null ? KeyValueMessage.DEFAULT_INSTANCE : fallback);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((presenceBits & 1) == 1) {
      output.writeEnum(1, contentMode);
    }
    if ((presenceBits & 2) == 2) {
      output.writeMessage(2, envelope == null ? ImageEnvelope.DEFAULT_INSTANCE : envelope);
    }
    if ((presenceBits & 4) == 4) {
      output.writeMessage(3, placeholder == null ? KeyValueMessage.DEFAULT_INSTANCE : placeholder);
    }
    if ((presenceBits & 8) == 8) {
      output.writeMessage(4, fallback == null ? KeyValueMessage.DEFAULT_INSTANCE : fallback);
    }
    // Unknown fields kept from parsing are written after the known ones.
    super.writeTo(output);
  }
}
