package unnamed;

/** The storage component that the app's component is built with: it hands out the storage's parts. */
public interface StorageComponent {
    Object getAnalyticsRecorder();

    Object getStorageDelegate();

    Object getAnalyticsSink();
}
