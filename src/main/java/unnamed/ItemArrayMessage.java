/*
 * Protocol buffer message holding a repeated field 1 of ItemMessage entries. writeTo and
 * computeSerializedSize walk the same array and skip null slots, so the computed size matches what
 * is written. mergeFrom appends parsed entries to whatever the array already holds and hands
 * unrecognised tags to storeUnknownField in the base class.
 */
package unnamed;

public final class ItemArrayMessage extends ProtoMessage {
    public ItemMessage[] items;

    public ItemArrayMessage() {
        // Starts from the shared empty array returned by getCachedItems rather than null, so the
        // first merge has nothing to copy.
        this.items = ItemMessage.getCachedItems();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.items != null && this.items.length > 0) {
            for (ItemMessage itemMessage : this.items) {
                if (itemMessage != null) {
                    output.writeMessage(1, itemMessage);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.items != null && this.items.length > 0) {
            int i = computeSerializedSize;
            for (ItemMessage itemMessage : this.items) {
                if (itemMessage != null) {
                    i += CodedOutput.computeMessageSize(1, itemMessage);
                }
            }
            computeSerializedSize = i;
        }
        return computeSerializedSize;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int length;
            ItemMessage[] newItems;
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                // message.
                case 10:
                    length = FieldArrays.getRepeatedFieldArrayLength(input, 10);
                    int index = this.items == null ? 0 : this.items.length;
                    newItems = new ItemMessage[(length + index)];
                    if (index != 0) {
                        System.arraycopy(this.items, 0, newItems, 0, index);
                    }
                    // Every new entry but the last is followed by a readTag that consumes the
                    // repeated tag of the next entry. The last is read without it, so the outer
                    // loop's readTag gets the following field. With two existing items and a
                    // length of 3, slots 2 to 4 are filled and the array becomes five long.
                    while (index < newItems.length - 1) {
                        newItems[index] = new ItemMessage();
                        input.readMessage(newItems[index]);
                        input.readTag();
                        index++;
                    }
                    newItems[index] = new ItemMessage();
                    input.readMessage(newItems[index]);
                    this.items = newItems;
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as it stands.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
