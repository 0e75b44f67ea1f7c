package unnamed;

/** Run once the offline video list has loaded (OfflineVideoListStore.runWhenReady). */
public interface ReadyCallback {
    void onReady();
}
