package unnamed;

/**
 * An endpoint tag that also wants to hear how the request its endpoint started goes, and that
 * names the item it was started from.
 */
public interface EndpointTagCallback extends EndpointTag {
    Object getItem();

    void onRequestStarted();

    void onRequestSucceeded();

    void onRequestFailed(bal error);
}
