/*
 * The play order state is serialized as two bools (fields 1 and 2) and a repeated int32 (field 3)
 * that holds one entry per position. A false flag or a null order is left out when writing, so
 * reading it back gives false or null.
 */
package unnamed;

/**
 * The play order state that SuggestionResolver carries between requests in its encoded state
 * token: whether the list is walked backwards (wrapping at both ends), and whether through a
 * shuffled order of the list's positions.
 */
public final class PrefetchState extends ProtoMessage {
    public boolean reversed;
    public boolean ordered;
    public int[] order;

    public final void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public final void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (reversed) size += CodedOutput.computeBoolSize(1);
        if (ordered) size += CodedOutput.computeBoolSize(2);
        if (order != null) {
            // Each position is its own tag-value pair, so the size grows with each element; an
            // empty array adds nothing, the same as null.
            for (int position : order) size += CodedOutput.computeInt32Size(3, position);
        }
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        // Only true is written; a false flag is the default and is omitted.
        if (reversed) output.writeBool(1, true);
        if (ordered) output.writeBool(2, true);
        if (order != null) {
            for (int position : order) output.writeInt32(3, position);
        }
        super.writeTo(output);
    }

    @Override
    public PrefetchState mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    reversed = input.readBool();
                    break;
                case 16:
                    ordered = input.readBool();
                    break;
                case 24:
                    // Each tag 24 appends one value by copying into an array one longer: reading
                    // positions 3, 0, 2 gives [3], then [3,0], then [3,0,2].
                    int[] grown = order == null ? new int[1] : java.util.Arrays.copyOf(order, order.length + 1);
                    grown[grown.length - 1] = input.readInt32();
                    // order is replaced only after the value has been read, so a read that throws
                    // leaves the earlier array as it was.
                    order = grown;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
