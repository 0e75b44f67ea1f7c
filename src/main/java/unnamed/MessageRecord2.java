package unnamed;

/**
 * An element's header (ProtoMessage2 field 1): its layout style, a MessageRecord, in field 3
 * (presence bit 4, which the layout reads before the style) and its interaction, an
 * ElementConfig, in field 4 (bit 8). Its other fields are kept as they came and written back.
 */
public final class MessageRecord2 extends ProtoMessage {
  public static final MessageRecord2 DEFAULT_INSTANCE = new MessageRecord2();
  public static final MessageRecord2 defaultInstance = DEFAULT_INSTANCE;

  public int bitField;
  public MessageRecord style;
  public ElementConfig sectionFour;

  /** Builders of this message are MessageRecordBuilder2. */
  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new MessageRecordBuilder2() : super.dynamicMethod(method, arg0, arg1);
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 26) {
        style = (MessageRecord) input.readMessage(MessageRecord.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
        bitField |= 4;
      } else if (tag == 34) {
        sectionFour = (ElementConfig) input.readMessage(ElementConfig.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
        bitField |= 8;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 4) == 4) {
      size += CodedOutput.computeMessageSize(3, style == null ? MessageRecord.DEFAULT_INSTANCE : style);
    }
    if ((bitField & 8) == 8) {
      size += CodedOutput.computeMessageSize(4, sectionFour == null ? ElementConfig.DEFAULT_INSTANCE : sectionFour);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((bitField & 4) == 4) {
      output.writeMessage(3, style == null ? MessageRecord.DEFAULT_INSTANCE : style);
    }
    if ((bitField & 8) == 8) {
      output.writeMessage(4, sectionFour == null ? ElementConfig.DEFAULT_INSTANCE : sectionFour);
    }
    super.writeTo(output);
  }
}
