package unnamed;

public interface Prefetcher {
    boolean isEnabled();

    /** Takes the entity of a response to prefetch what it names. */
    void onEntity(ListProto entity);

    /** Takes the entity of a response, and runs done once what it names is prefetched. */
    void onEntity(ListProto entity, Runnable done);
}
