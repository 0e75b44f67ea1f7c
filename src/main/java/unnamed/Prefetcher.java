package unnamed;

public interface Prefetcher {
    boolean isEnabled();

    /** Takes the entity of a response to prefetch what it names. */
    void onEntity(ListProto entity);

    /** Takes the entity of a response, and runs done once what it names is prefetched. */
    void onEntity(ListProto entity, Runnable done);

    /** Takes a card response to prefetch what its cards name. */
    void onResponse(RenderResponse response);

    /** Starts fetching the url ahead, kept under the key; its future gives the response. */
    java.util.concurrent.Future prefetch(String url, String key);
}
