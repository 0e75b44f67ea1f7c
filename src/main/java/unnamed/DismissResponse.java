/*
 * Reads and writes a dismiss answer as protobuf wire data. The entries are field 1, each a nested
 * DismissEntry message. They are written in array order after the base message's part, and read
 * back in the order they arrive.
 */
package unnamed;

import java.util.Arrays;

/** The answer to a dismiss request: the entries that could not be dismissed (field 1, repeated). */
public final class DismissResponse extends ProtoMessage {
    public DismissEntry[] entries = new DismissEntry[0];

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        for (DismissEntry entry : this.entries) size += CodedOutput.computeMessageSize(1, entry);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        for (DismissEntry entry : this.entries) output.writeMessage(1, entry);
        super.writeTo(output);
    }

    @Override
    public DismissResponse mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited message. Each
                // entry copies the array one longer and goes last.
                case 10: {
                    DismissEntry entry = new DismissEntry();
                    input.readMessage(entry);
                    this.entries = Arrays.copyOf(this.entries, this.entries.length + 1);
                    this.entries[this.entries.length - 1] = entry;
                    break;
                }
                default:
                    // A tag the base class will not store ends the read, like tag 0, and the
                    // entries read so far are kept.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
