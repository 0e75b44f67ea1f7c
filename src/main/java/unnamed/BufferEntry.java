/*
 * Per-holder record: fixed target size plus priority, deadline and loading flag, updated in place.
 */
package unnamed;

final class BufferEntry {
    public final int targetBufferSize;
    public int priority = 0;
    public long deadlineUs = -1L;
    public boolean isLoading;

    BufferEntry(int targetBufferSize) {
        this.targetBufferSize = targetBufferSize;
    }
}
