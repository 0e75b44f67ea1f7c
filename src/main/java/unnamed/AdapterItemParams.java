package unnamed;

final class AdapterItemParams implements ItemParamsProvider {
    private ElephantAdapter adapter;

    AdapterItemParams(ElephantAdapter adapter) {
        this.adapter = adapter;
    }

    // Bit flags describing where the item sits: first, last, start of a section, or followed by another item.
    @Override
    public final byte getItemFlags(int position) {
        byte flags = (byte) 0;
        if (position == 0) {
            // Position 0 gets 5. In a one-item list that becomes 7 and never gets 16. A section
            // start at 3 of 5 gets 12, without 16, because of the early return.
            flags = (byte) 5;
        }
        if (position == this.adapter.a() - 1) {
            flags = (byte) (flags | 2);
        }
        if (this.adapter.sectionStarts.get(position, false)) {
            return (byte) (flags | 12);
        }
        if (position < this.adapter.a() - 1) {
            return (byte) (flags | 16);
        }
        return flags;
    }

    @Override
    public final CollectionMessage getItemParams() {
        return this.adapter.collection;
    }
}
