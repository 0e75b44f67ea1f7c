package unnamed;

/** Told of each entity a page is given, shown or not. */
public interface EntityResponseListener {
    void onResponse(EntityProto entity);
}
