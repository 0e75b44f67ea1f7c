package unnamed;

final class TopicGridLayoutHelper extends SpanSizeLookupBase {
    private int spanCount;

    /**
     * getSpanSize uses this stored count; the other two methods use the count they are passed.
     */
    public TopicGridLayoutHelper(int spanCount) {
        this.spanCount = spanCount;
    }

    // The header at position 0 spans the full row; the rest take one span each.
    @Override
    public final int getSpanSize(int position) {
        return position == 0 ? spanCount : 1;
    }

    @Override
    public final int getSpanIndex(int position, int spanCount) {
        // Tiles count from position 1 because position 0 is the header: with span 3, position 4
        // has index 0 in group 2.
        return position == 0 ? 0 : (position - 1) % spanCount;
    }

    @Override
    public final int getSpanGroupIndex(int position, int spanCount) {
        return position == 0 ? 0 : ((position - 1) / spanCount) + 1;
    }
}
