package unnamed;

import java.util.List;

/** A run of a section's items laid out in a row of columnCount columns. */
public final class ItemChunk {
    public final int columnCount;
    public final List items;

    public ItemChunk(int columnCount, List items) {
        this.columnCount = columnCount;
        this.items = items;
    }
}
