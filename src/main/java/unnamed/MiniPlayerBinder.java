package unnamed;

/** Binds the mini player to what plays: its details, its progress, and the end of the binding. */
public interface MiniPlayerBinder {
    void onDetailsChanged(MediaDetails details, boolean animate);

    void onProgress(long position, long duration);

    void onUnbind();
}
