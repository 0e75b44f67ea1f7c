package unnamed;

/** Told of each entity a page is given, shown or not. */
public interface EntityResponseListener {
    void onResponse(EntityProto entity);

    /** The entity a request's response brought, under the name RequestSender2's forwarder gives it. */
    default void record(EntityProto entity) {
        onResponse(entity);
    }
}
