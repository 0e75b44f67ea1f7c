package unnamed;

/**
 * A view's change of width as it expands or collapses: where it starts on the x axis, and its
 * width before and after.
 */
public final class WidthChange extends ClusterChange {
    public final int x;
    public final int startWidth;
    public final int endWidth;

    public WidthChange(int x, int startWidth, int endWidth) {
        this.x = x;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
    }
}
