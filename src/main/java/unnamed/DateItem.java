/*
 * Holds one formatted text run as a protocol buffer message of nine fields. computeSerializedSize
 * and writeTo skip each field left at its default (empty text, false, zero, null command), so both
 * must test the same conditions, or the computed size will not match the bytes written. mergeFrom
 * reads tags until the end and sets each field it knows, overwriting any earlier value.
 */
package unnamed;

/**
 * A run of formatted text: its text, its style (bold, italic, strikethrough, underline,
 * deemphasized, colour, font face) and the command that a tap on it runs.
 */
public final class DateItem extends ProtoMessage {
    /**
     * One zero-length array has no element to change, so every caller can share it.
     */
    private static final DateItem[] EMPTY = new DateItem[0];

    public String text = "";
    public boolean bold;
    public boolean italic;
    public boolean strikethrough;
    public boolean underline;
    public boolean deemphasized;
    public int textColor;
    public int fontFace;
    public ProtoMessage command;

    public static DateItem[] emptyArray() {
        return EMPTY;
    }

    @Override
    protected int computeSerializedSize() {
        // The base's part is counted first here and written last by writeTo, so the total matches
        // what writeTo emits.
        int size = super.computeSerializedSize();
        if (!this.text.isEmpty()) size += CodedOutput.computeStringSize(1, this.text);
        // Only the field number is passed: a bool is written only when true, so its size never
        // depends on the value.
        if (this.bold) size += CodedOutput.computeBoolSize(2);
        if (this.italic) size += CodedOutput.computeBoolSize(3);
        if (this.strikethrough) size += CodedOutput.computeBoolSize(4);
        if (this.underline) size += CodedOutput.computeBoolSize(5);
        if (this.deemphasized) size += CodedOutput.computeBoolSize(6);
        if (this.textColor != 0) size += CodedOutput.computeInt32Size(7, this.textColor);
        if (this.fontFace != 0) size += CodedOutput.computeInt32Size(8, this.fontFace);
        if (this.command != null) size += CodedOutput.computeMessageSize(9, this.command);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (!this.text.isEmpty()) output.writeString(1, this.text);
        if (this.bold) output.writeBool(2, this.bold);
        if (this.italic) output.writeBool(3, this.italic);
        if (this.strikethrough) output.writeBool(4, this.strikethrough);
        if (this.underline) output.writeBool(5, this.underline);
        if (this.deemphasized) output.writeBool(6, this.deemphasized);
        if (this.textColor != 0) output.writeInt32(7, this.textColor);
        if (this.fontFace != 0) output.writeInt32(8, this.fontFace);
        if (this.command != null) output.writeMessage(9, this.command);
        super.writeTo(output);
    }

    @Override
    public DateItem mergeFrom(final CodedInput input) {
        // Each tag is the field number times eight plus the wire type. For example, 10 is field 1
        // as length-delimited data, 16 is field 2 as a varint and 74 is field 9 as a nested
        // message; 0 means the input has ended.
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.text = input.readString();
                    break;
                case 16:
                    this.bold = input.readBool();
                    break;
                case 24:
                    this.italic = input.readBool();
                    break;
                case 32:
                    this.strikethrough = input.readBool();
                    break;
                case 40:
                    this.underline = input.readBool();
                    break;
                case 48:
                    this.deemphasized = input.readBool();
                    break;
                case 56:
                    this.textColor = input.readInt32();
                    break;
                case 64:
                    this.fontFace = input.readInt32();
                    break;
                case 74:
                    // A command that is already set is merged into rather than replaced; otherwise
                    // a bare ProtoMessage is made to read into.
                    if (this.command == null) {
                        this.command = new ProtoMessage();
                    }
                    input.readMessage(this.command);
                    break;
                default:
                    // storeUnknownField decides whether reading goes on; when it answers false,
                    // reading stops and the message keeps the fields set so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
