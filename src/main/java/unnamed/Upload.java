package unnamed;

/**
 * One upload as the service's listeners and its notification see it: its frontend id, source,
 * state and creation time. Upload jobs implement it.
 */
public interface Upload {
    /** The frontend upload id, the key the service stores the upload under. */
    String getId();

    String getFrontendId();

    /** The uri of the video being uploaded, or null when it has none. */
    String getSource();

    /** States 3 and 4 end the upload for the notification. */
    int getState();

    boolean isNotificationVisible();

    boolean isActive();

    long getCreatedMillis();
}
