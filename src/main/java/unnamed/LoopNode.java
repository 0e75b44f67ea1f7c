/*
 * Serializes and parses a node with seven protobuf fields: an int32 alignment (field 1) and six
 * nested messages, namely an icon, three formatted texts and two commands (fields 2 to 7). Size
 * and write visit the fields in the same order and both skip a zero alignment and null messages,
 * so they agree. The base class's share is added to the size and written after the node's own
 * fields. mergeFrom reads tags until tag 0 or an unknown field that cannot be stored.
 */
package unnamed;

/**
 * The node of a section header: its alignment, icon, title, subtitle and detail texts (kept
 * formatted once shown), and the commands a tap sends.
 */
public class LoopNode extends Node {
    public int alignment;
    public Icon icon;
    public FormattedText titleRuns;
    public FormattedText subtitleRuns;
    public FormattedText detailRuns;
    public ProtoMessage defaultCommand;
    public ProtoMessage preferredCommand;
    /**
     * The three CharSequence fields are not part of the wire format: no method here sizes, writes
     * or reads them, so they survive neither a write nor a parse.
     */
    public CharSequence titleText;
    public CharSequence subtitleText;
    public CharSequence detailText;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An alignment of 0 is not written, so after a round trip it cannot be told apart from an
        // unset one.
        if (this.alignment != 0) size += CodedOutput.computeInt32Size(1, this.alignment);
        if (this.icon != null) size += CodedOutput.computeMessageSize(2, this.icon);
        if (this.titleRuns != null) size += CodedOutput.computeMessageSize(3, this.titleRuns);
        if (this.subtitleRuns != null) size += CodedOutput.computeMessageSize(4, this.subtitleRuns);
        if (this.detailRuns != null) size += CodedOutput.computeMessageSize(5, this.detailRuns);
        if (this.defaultCommand != null) size += CodedOutput.computeMessageSize(6, this.defaultCommand);
        if (this.preferredCommand != null) size += CodedOutput.computeMessageSize(7, this.preferredCommand);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.alignment != 0) output.writeInt32(1, this.alignment);
        if (this.icon != null) output.writeMessage(2, this.icon);
        if (this.titleRuns != null) output.writeMessage(3, this.titleRuns);
        if (this.subtitleRuns != null) output.writeMessage(4, this.subtitleRuns);
        if (this.detailRuns != null) output.writeMessage(5, this.detailRuns);
        if (this.defaultCommand != null) output.writeMessage(6, this.defaultCommand);
        if (this.preferredCommand != null) output.writeMessage(7, this.preferredCommand);
        super.writeTo(output);
    }

    @Override
    public LoopNode mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint, and a repeated field 1 overwrites the earlier
                // value.
                case 8:
                    this.alignment = input.readInt32();
                    break;
                case 18:
                    // A nested message that is already present is merged into rather than
                    // replaced, so two field-2 entries in one input combine their contents; the
                    // same holds for fields 3 to 7.
                    if (this.icon == null) {
                        this.icon = new Icon();
                    }
                    input.readMessage(this.icon);
                    break;
                // Tags 18 to 58 step by 8: they are field numbers 2 to 7 with wire type 2, a
                // length-delimited message.
                case 26:
                    if (this.titleRuns == null) {
                        this.titleRuns = new FormattedText();
                    }
                    input.readMessage(this.titleRuns);
                    break;
                case 34:
                    if (this.subtitleRuns == null) {
                        this.subtitleRuns = new FormattedText();
                    }
                    input.readMessage(this.subtitleRuns);
                    break;
                case 42:
                    if (this.detailRuns == null) {
                        this.detailRuns = new FormattedText();
                    }
                    input.readMessage(this.detailRuns);
                    break;
                case 50:
                    if (this.defaultCommand == null) {
                        this.defaultCommand = new ProtoMessage();
                    }
                    input.readMessage(this.defaultCommand);
                    break;
                case 58:
                    if (this.preferredCommand == null) {
                        this.preferredCommand = new ProtoMessage();
                    }
                    input.readMessage(this.preferredCommand);
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
