package unnamed;

/**
 * The stream tokens kept for the offline videos, found again as a selection of the video's
 * streams whose addresses last until the request's time. Nothing implements it yet: the offline
 * playback manager that reads it is made by nothing.
 */
public interface TokenStore {
    /** The video's streams, or null when none are kept for it. */
    SelectionResult findSelection(String videoId, TokenRequest request);

    /** Keeps a stream's token; false when it could not be written. */
    boolean storeToken(Object token);
}
