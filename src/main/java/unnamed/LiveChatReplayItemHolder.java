/*
 * Wraps one replay response as a ContinuationItem: key and bytes are read from the response on
 * each call, and a caller-set value is held beside it, null until setValue runs.
 */
package unnamed;

final class LiveChatReplayItemHolder implements ContinuationItem {
    private LiveChatReplayResponse item;
    private Object value;

    LiveChatReplayItemHolder(LiveChatReplayResponse liveChatReplayResponse) {
        this.item = liveChatReplayResponse;
    }

    @Override
    public final ItemKey getKey() {
        return this.item.key;
    }

    @Override
    public final byte[] getBytes() {
        return this.item.bytes;
    }

    @Override
    public final void setValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
