/*
 * Reads, sizes and writes the element's interaction message. mergeFrom records each field it reads
 * in presenceBits. computeSerializedSize and writeTo then emit only the fields whose bit is set,
 * in field order, before the kept unknown fields. So a field assigned directly without also
 * setting its bit is never sent. A set bit with a null field sends that type's default instance.
 */
package unnamed;

/**
 * The interaction of an element (MessageRecord2 field 4): the action of a click (field 1,
 * presence bit 1), of a long click (field 2, bit 2), the edges by which its touch area grows
 * (field 3, bit 4) and the command raised when the element is shown (field 4, bit 8). Other
 * fields are kept as they came and written back.
 */
public final class ElementConfig extends ProtoMessage {
  public static final ElementConfig DEFAULT_INSTANCE = new ElementConfig();
  public static final ElementConfig defaultInstance = DEFAULT_INSTANCE;

  public int presenceBits;
  public ClickAction firstValue;
  public ClickAction secondValue;
  public LengthSet header;
  public ProtoConfig fourthValue;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    // Each tag is the field number shifted left three bits plus wire type 2 for a nested message;
    // tag 26 is (3 << 3) | 2, field 3. When a field appears twice, the later message is assigned
    // over the earlier one, so the last one wins.
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        firstValue = (ClickAction) input.readMessage(ClickAction.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
        presenceBits |= 1;
      } else if (tag == 18) {
        secondValue = (ClickAction) input.readMessage(ClickAction.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
        presenceBits |= 2;
      } else if (tag == 26) {
        header = (LengthSet) input.readMessage(LengthSet.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
        presenceBits |= 4;
      } else if (tag == 34) {
        fourthValue = (ProtoConfig) input.readMessage(ProtoConfig.defaultInstance, ExtensionRegistryLite.EMPTY);
        presenceBits |= 8;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    // These checks must match writeTo bit for bit, or the size given for this message would differ
    // from the bytes actually written.
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) == 1) {
      size += CodedOutput.computeMessageSize(1, firstValue == null ? ClickAction.DEFAULT_INSTANCE : firstValue);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutput.computeMessageSize(2, secondValue == null ? ClickAction.DEFAULT_INSTANCE : secondValue);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutput.computeMessageSize(3, header == null ? LengthSet.DEFAULT_INSTANCE : header);
    }
    if ((presenceBits & 8) == 8) {
      size += CodedOutput.computeMessageSize(4, fourthValue == null ? ProtoConfig.defaultInstance : fourthValue);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((presenceBits & 1) == 1) {
      output.writeMessage(1, firstValue == null ? ClickAction.DEFAULT_INSTANCE : firstValue);
    }
    if ((presenceBits & 2) == 2) {
      output.writeMessage(2, secondValue == null ? ClickAction.DEFAULT_INSTANCE : secondValue);
    }
    if ((presenceBits & 4) == 4) {
      output.writeMessage(3, header == null ? LengthSet.DEFAULT_INSTANCE : header);
    }
    if ((presenceBits & 8) == 8) {
      output.writeMessage(4, fourthValue == null ? ProtoConfig.defaultInstance : fourthValue);
    }
    super.writeTo(output);
  }
}
