/*
 * Encodes an effect entry in protobuf form. computeSerializedSize and writeTo both skip null
 * fields, so the counted size matches the bytes written, and mergeFrom reads tags until the input
 * ends.
 */
package unnamed;

/**
 * One video effect of the server's effects settings: its name (1), label (2) and the assets it
 * needs (held in memory only).
 */
public class CaseEntry extends ProtoMessage {
  public String name;
  public FormattedText label;
  public String[] dependencies = new String[0];

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (name != null) {
      size += CodedOutput.computeStringSize(1, name);
    }
    if (label != null) {
      size += CodedOutput.computeMessageSize(2, label);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (name != null) {
      output.writeString(1, name);
    }
    if (label != null) {
      output.writeMessage(2, label);
    }
    super.writeTo(output);
  }

  @Override
  public CaseEntry mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10; tag 18 is field
      // 2 the same way, (2 << 3) | 2 = 18.
      if (tag == 10) {
        name = input.readString();
      } else if (tag == 18) {
        // A fresh label replaces any earlier one, so if field 2 comes twice only the last one is
        // kept.
        label = new FormattedText();
        input.readMessage(label);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
