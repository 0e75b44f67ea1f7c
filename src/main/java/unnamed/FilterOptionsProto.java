package unnamed;

/** The filter options of a search: whether they are on (field 1). */
public final class FilterOptionsProto extends ProtoMessage {
    public boolean enabled;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (enabled) size += CodedOutput.computeBoolSize(1);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (enabled) output.writeBool(1, true);
        super.writeTo(output);
    }
}
