/*
 * Sizes and writes a message with one optional string field.
 */
package unnamed;

/** One filter option of a search: its value (field 1). */
public final class FilterOptionProto extends ProtoMessage {
    public String value;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null adds nothing, as writeTo skips it too; keep both checks alike so the size matches
        // the bytes written.
        if (value != null) size += CodedOutput.computeStringSize(1, value);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (value != null) output.writeString(1, value);
        super.writeTo(output);
    }
}
