/*
 * Reads and writes one visual element in the protocol buffer wire format. mergeFrom fills the six
 * fields from their tags and hands any other tag to the base class. computeSerializedSize and
 * writeTo test each field with the same default check, so the size counted matches the bytes
 * written. Both also add the base class's part, which writeTo puts after the known fields.
 */
package unnamed;

/**
 * A visual element for interaction logging: its tracking params (field 1), its element id (2),
 * its index among siblings (3), its child index (4), the bytes it was created from (5) and its
 * element type (6). A field at its default is not written; other fields are kept as they came.
 */
public final class VisualElementProto extends ProtoMessage implements Cloneable {
  /**
   * One shared empty array is the default for both byte fields, so the length checks never meet
   * null and an unset field is skipped.
   */
  private static final byte[] EMPTY_BYTES = new byte[0];

  public byte[] trackingParams = EMPTY_BYTES;
  public int elementId;
  public int index;
  public int childIndex;
  public byte[] bytesField = EMPTY_BYTES;
  public int veType;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits plus its wire type: field 1 as
      // length-delimited bytes is 1<<3|2 = 10, and field 2 as a varint is 2<<3|0 = 16. A field
      // seen twice keeps its last value.
      switch (tag) {
        case 10:
          trackingParams = input.readBytes().toByteArray();
          break;
        case 16:
          elementId = input.readInt32();
          break;
        case 24:
          index = input.readInt32();
          break;
        case 32:
          childIndex = input.readInt32();
          break;
        case 42:
          bytesField = input.readBytes().toByteArray();
          break;
        case 48:
          veType = input.readInt32();
          break;
        default:
          // Tag 0 marks the end of the input, and a tag the base class declines also ends the
          // read; either way the message is returned as merged so far.
          if (tag == 0 || !storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (trackingParams.length > 0) {
      size += CodedOutput.computeBytesSize(1, trackingParams);
    }
    if (elementId != 0) {
      size += CodedOutput.computeInt32Size(2, elementId);
    }
    if (index != 0) {
      size += CodedOutput.computeInt32Size(3, index);
    }
    if (childIndex != 0) {
      size += CodedOutput.computeInt32Size(4, childIndex);
    }
    if (bytesField.length > 0) {
      size += CodedOutput.computeBytesSize(5, bytesField);
    }
    if (veType != 0) {
      size += CodedOutput.computeInt32Size(6, veType);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (trackingParams.length > 0) {
      output.writeBytes(1, trackingParams);
    }
    if (elementId != 0) {
      output.writeInt32(2, elementId);
    }
    if (index != 0) {
      output.writeInt32(3, index);
    }
    if (childIndex != 0) {
      output.writeInt32(4, childIndex);
    }
    if (bytesField.length > 0) {
      output.writeBytes(5, bytesField);
    }
    if (veType != 0) {
      output.writeInt32(6, veType);
    }
    super.writeTo(output);
  }
}
