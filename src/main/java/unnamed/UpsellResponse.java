package unnamed;

/** The reply to an offline upsell request: the renderer of the offer it shows, and its tracking params. */
public class UpsellResponse extends ProtoMessage {
    /** Holds the OfflineUpsellRenderer, found by its class. */
    public Object renderer;
}
