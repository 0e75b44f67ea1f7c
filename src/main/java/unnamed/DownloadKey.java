package unnamed;

/** What the download manager knows a downloaded list's prompt by: its id and the label it shows. */
public final class DownloadKey {
    public final String id;
    public final String label;

    DownloadKey(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
