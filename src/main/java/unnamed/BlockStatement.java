/*
 * Writes and reads a block row's node in the protobuf wire format: seven string fields (1 to 7)
 * and four message fields (8 to 11). computeSerializedSize and writeTo test the same conditions in
 * the same field order, so the size one reports matches the bytes the other writes. mergeFrom
 * reads the fields back by tag and hands any other tag to storeUnknownField.
 */
package unnamed;

/**
 * The node of a row or card of a block: its texts, image, action label and the commands it sends
 * and logs.
 */
public class BlockStatement extends Node {
    /**
     * Strings default to empty, not null, and an empty one is neither counted nor written, so a
     * field set to empty reads back exactly like one never set.
     */
    public String title = "";
    public String subtitle = "";
    public String description = "";
    public String titleRuns = "";
    public String primaryText = "";
    public String secondaryText = "";
    public String actionLabel = "";
    public ProtoMessage endpoint;
    public ProtoMessage command;
    public ProtoMessage commands;
    public ProtoMessage trackingParams;
    public ThumbnailProto thumbnail;
    public ThumbnailProto avatar;

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's size so that the total also covers what super.writeTo adds
        // at the end of writeTo.
        int size = super.computeSerializedSize();
        if (!this.title.isEmpty()) size += CodedOutput.computeStringSize(1, this.title);
        if (!this.subtitle.isEmpty()) size += CodedOutput.computeStringSize(2, this.subtitle);
        if (!this.description.isEmpty()) size += CodedOutput.computeStringSize(3, this.description);
        if (!this.titleRuns.isEmpty()) size += CodedOutput.computeStringSize(4, this.titleRuns);
        if (!this.primaryText.isEmpty()) size += CodedOutput.computeStringSize(5, this.primaryText);
        if (!this.secondaryText.isEmpty()) size += CodedOutput.computeStringSize(6, this.secondaryText);
        if (!this.actionLabel.isEmpty()) size += CodedOutput.computeStringSize(7, this.actionLabel);
        // A message field counts only when it is non-null; each check here must stay in step with
        // writeTo's, or the reported size and the written bytes disagree.
        if (this.endpoint != null) size += CodedOutput.computeMessageSize(8, this.endpoint);
        if (this.command != null) size += CodedOutput.computeMessageSize(9, this.command);
        if (this.commands != null) size += CodedOutput.computeMessageSize(10, this.commands);
        if (this.trackingParams != null) size += CodedOutput.computeMessageSize(11, this.trackingParams);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        // Fields go out in ascending field number, 1 through 11, before whatever super.writeTo
        // writes.
        if (!this.title.isEmpty()) output.writeString(1, this.title);
        if (!this.subtitle.isEmpty()) output.writeString(2, this.subtitle);
        if (!this.description.isEmpty()) output.writeString(3, this.description);
        if (!this.titleRuns.isEmpty()) output.writeString(4, this.titleRuns);
        if (!this.primaryText.isEmpty()) output.writeString(5, this.primaryText);
        if (!this.secondaryText.isEmpty()) output.writeString(6, this.secondaryText);
        if (!this.actionLabel.isEmpty()) output.writeString(7, this.actionLabel);
        if (this.endpoint != null) output.writeMessage(8, this.endpoint);
        if (this.command != null) output.writeMessage(9, this.command);
        if (this.commands != null) output.writeMessage(10, this.commands);
        if (this.trackingParams != null) output.writeMessage(11, this.trackingParams);
        super.writeTo(output);
    }

    @Override
    public BlockStatement mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of the input, and the message is returned as read so far.
                case 0:
                    return this;
                // Each tag is the field number times 8 plus wire type 2 (length-delimited): 10 is
                // field 1, 18 is field 2, and so on up to 90 for field 11.
                case 10:
                    // When a string field's tag repeats, the later value replaces the earlier one.
                    this.title = input.readString();
                    break;
                case 18:
                    this.subtitle = input.readString();
                    break;
                case 26:
                    this.description = input.readString();
                    break;
                case 34:
                    this.titleRuns = input.readString();
                    break;
                case 42:
                    this.primaryText = input.readString();
                    break;
                case 50:
                    this.secondaryText = input.readString();
                    break;
                case 58:
                    this.actionLabel = input.readString();
                    break;
                case 66:
                    // The message object is created only the first time its tag appears; a later
                    // tag 66 is read into that same instance.
                    if (this.endpoint == null) {
                        this.endpoint = new ProtoMessage();
                    }
                    input.readMessage(this.endpoint);
                    break;
                case 74:
                    if (this.command == null) {
                        this.command = new ProtoMessage();
                    }
                    input.readMessage(this.command);
                    break;
                case 82:
                    if (this.commands == null) {
                        this.commands = new ProtoMessage();
                    }
                    input.readMessage(this.commands);
                    break;
                case 90:
                    if (this.trackingParams == null) {
                        this.trackingParams = new ProtoMessage();
                    }
                    input.readMessage(this.trackingParams);
                    break;
                default:
                    // Any other tag is kept as an unknown field; when storeUnknownField answers
                    // false, parsing stops and the message is returned as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
