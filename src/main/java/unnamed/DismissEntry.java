/*
 * A one-field message whose id string is read from and written to coded streams, and an empty id
 * is left out of the output.
 */
package unnamed;

/** An entry of a dismiss response: the id of an item that could not be dismissed (field 1). */
public final class DismissEntry extends ProtoMessage {
    public String id = "";

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty id is the default, so it is not written and reads back as empty.
        if (!this.id.isEmpty()) size += CodedOutput.computeStringSize(1, this.id);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (!this.id.isEmpty()) output.writeString(1, this.id);
        super.writeTo(output);
    }

    @Override
    public DismissEntry mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                case 10:
                    this.id = input.readString();
                    break;
                default:
                    // Unknown fields are kept, and a false result ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
