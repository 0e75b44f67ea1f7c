/*
 * Serializes the node in the protocol buffer wire format. computeSerializedSize and writeTo walk
 * fields 1 to 6 in the same order and under the same conditions, so the counted size matches the
 * bytes written. mergeFrom reads those fields back by tag. A false boolean or a null message is
 * not written, and the parent Node's part comes from the super calls.
 */
package unnamed;

/**
 * The node of a navigation item that toggles: whether it is primary or secondary (the first or last
 * of its item's toggle buttons), the commands it sends when selected, unselected, or for its
 * secondary action, and the item whose choice it shows.
 */
public class ParamDecl extends Node {
    public boolean primary;
    public boolean secondary;
    public ProtoMessage selectedCommand;
    public ProtoMessage unselectedCommand;
    public ProtoMessage secondaryCommand;
    public EndpointTarget item;

    @Override
    protected int computeSerializedSize() {
        // The parent's size is counted too, because writeTo ends with super.writeTo.
        int size = super.computeSerializedSize();
        // A false boolean is left off the wire, matching writeTo's check, so a node with no fields
        // set adds nothing to the parent's size.
        if (this.primary) size += CodedOutput.computeBoolSize(1);
        if (this.secondary) size += CodedOutput.computeBoolSize(2);
        if (this.selectedCommand != null) size += CodedOutput.computeMessageSize(3, this.selectedCommand);
        if (this.unselectedCommand != null) size += CodedOutput.computeMessageSize(4, this.unselectedCommand);
        if (this.secondaryCommand != null) size += CodedOutput.computeMessageSize(5, this.secondaryCommand);
        if (this.item != null) size += CodedOutput.computeMessageSize(6, this.item);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.primary) output.writeBool(1, this.primary);
        if (this.secondary) output.writeBool(2, this.secondary);
        if (this.selectedCommand != null) output.writeMessage(3, this.selectedCommand);
        if (this.unselectedCommand != null) output.writeMessage(4, this.unselectedCommand);
        if (this.secondaryCommand != null) output.writeMessage(5, this.secondaryCommand);
        if (this.item != null) output.writeMessage(6, this.item);
        super.writeTo(output);
    }

    @Override
    public ParamDecl mergeFrom(final CodedInput input) {
        // Reads tags until readTag gives 0, the end of input. Each tag is the field number shifted
        // left 3 bits, plus the wire type.
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field 1 with wire type 0 (varint), that is 1 << 3 | 0.
                case 8:
                    this.primary = input.readBool();
                    break;
                case 16:
                    this.secondary = input.readBool();
                    break;
                // 26 is field 3 with wire type 2 (length-delimited), that is 3 << 3 | 2; 34, 42
                // and 50 are fields 4, 5 and 6 in the same way.
                case 26:
                    // An existing message is kept and merged into, so a second field 3 adds to the
                    // first one's contents.
                    if (this.selectedCommand == null) {
                        this.selectedCommand = new ProtoMessage();
                    }
                    input.readMessage(this.selectedCommand);
                    break;
                case 34:
                    if (this.unselectedCommand == null) {
                        this.unselectedCommand = new ProtoMessage();
                    }
                    input.readMessage(this.unselectedCommand);
                    break;
                case 42:
                    if (this.secondaryCommand == null) {
                        this.secondaryCommand = new ProtoMessage();
                    }
                    input.readMessage(this.secondaryCommand);
                    break;
                case 50:
                    if (this.item == null) {
                        this.item = new EndpointTarget();
                    }
                    input.readMessage(this.item);
                    break;
                // When storeUnknownField returns false, parsing stops and the node read so far is
                // returned.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
