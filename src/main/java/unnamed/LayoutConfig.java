package unnamed;

/**
 * How an item is laid out where it is bound: the number of columns of its shelf, read from the
 * column count source that the bind state holds under "horizontalShelfColumnCountSupplier"
 * (one column without it).
 */
public final class LayoutConfig {
    public final int columnCount;

    private LayoutConfig(int columnCount) {
        this.columnCount = columnCount;
    }

    public static LayoutConfig of(ItemState state) {
        Object source = state.get("horizontalShelfColumnCountSupplier");
        return new LayoutConfig(source instanceof ColumnCountSource ? ((ColumnCountSource) source).getCount() : 1);
    }
}
