package unnamed;

/** When a live chat item or ticker was sent, in milliseconds. */
final class ChatTimestamps {
    private ChatTimestamps() {
    }

    /**
     * The sending time of the item, or of the renderer a holder holds; 0 for one that carries no
     * time (a text message keeps it in microseconds).
     */
    static long getTimestampMs(Object item) {
        if (item instanceof RendererHolder) {
            item = ((RendererHolder) item).renderer;
        }
        return item instanceof TextMessageItem ? ((TextMessageItem) item).timestampUsec / 1000 : 0;
    }
}
