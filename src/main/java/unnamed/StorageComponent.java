package unnamed;

/** The storage component that the app's component is built with: it hands out the storage's parts. */
public interface StorageComponent {
    Object getAnalyticsRecorder();

    Object getStorageDelegate();

    Object getAnalyticsSink();

    /** The video API the upload service stores its videos through. */
    VideoApi getStore();

    /** The storage's client and blob store (as Object: their readers cast them). */
    Object getStorageClient();

    Object getBlobStore();
}
