package unnamed;

/**
 * The download settings that the download dialogs read for the signed-in account: the host with the
 * preferred format and mode, and the store of the formats that downloads may take.
 */
public class StoreSession {
    public final NavigatorHost navigator;
    public final FormatPreferences formatStore;

    public StoreSession(NavigatorHost navigator, FormatPreferences formatStore) {
        this.navigator = navigator;
        this.formatStore = formatStore;
    }

    /** The bytes that the offline button's offer data holds for the download lookup; null when none. */
    public static byte[] getRequestData(ThumbnailUrl request) {
        if (request != null && request.offerData instanceof Object[]) {
            for (Object item : (Object[]) request.offerData) {
                if (item instanceof byte[]) {
                    return (byte[]) item;
                }
            }
        }
        return null;
    }
}
