package unnamed;

/** Holds the downloads page's state, and reloads the page's items when asked. */
public interface DownloadsStateHolder {
    void unblock();

    DownloadsPageState getDownloadsState();
}
