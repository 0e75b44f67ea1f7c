package unnamed;

/** Reads a sync response, and the offers that an offline button's offer data holds. */
public final class SyncStatusUtil {
    private SyncStatusUtil() {
    }

    /** The status the response gives the playlist, or null when it names none. */
    public static SyncItemStatus getStatus(SyncResponse response, String playlistId) {
        if (response == null || response.statuses == null) {
            return null;
        }
        for (SyncItemStatus status : response.statuses) {
            if (status != null && playlistId != null && playlistId.equals(status.playlistId)) {
                return status;
            }
        }
        return null;
    }

    /** The download modes that the offer data holds, or null when it holds none. */
    public static OfferGroup findOfferGroup(Object offerData) {
        return (OfferGroup) find(offerData, OfferGroup.class);
    }

    /** The offer that the offer data holds, or null when it holds none. */
    public static Offer findOffer(Object offerData) {
        return (Offer) find(offerData, Offer.class);
    }

    private static Object find(Object offerData, Class type) {
        if (offerData instanceof Object[]) {
            for (Object item : (Object[]) offerData) {
                if (type.isInstance(item)) {
                    return item;
                }
            }
        }
        return type.isInstance(offerData) ? offerData : null;
    }
}
