package unnamed;

/**
 * The attribution data that a resolved link returns and the app keeps in its preferences as
 * Base64: its entries (field 1, repeated) as they came on the wire; other fields are kept as
 * unknown ones and written back.
 */
public final class AttributionData extends ExtensibleMessage {
    public byte[][] entries = new byte[0][];

    @Override
    public ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 10) {
                byte[][] grown = new byte[entries.length + 1][];
                System.arraycopy(entries, 0, grown, 0, entries.length);
                grown[entries.length] = input.readBytes().toByteArray();
                entries = grown;
            } else if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        for (byte[] entry : entries) {
            size += CodedOutput.computeBytesSize(1, entry);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        for (byte[] entry : entries) {
            output.writeBytes(1, entry);
        }
        super.writeTo(output);
    }
}
